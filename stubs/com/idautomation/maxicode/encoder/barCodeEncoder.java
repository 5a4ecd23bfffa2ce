// Stands in for the imported image encoder.
package com.idautomation.maxicode.encoder;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;

public class barCodeEncoder {

    public barCodeEncoder(Component component, String format, String file) {
        BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
        component.paint(image.createGraphics());
        try {
            ImageIO.write(image, format, new File(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
