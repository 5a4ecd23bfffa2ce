// Stands in for the imported MaxiCode bean; Okapi Barcode draws it.
package com.idautomation.maxicode;

import java.awt.*;
import uk.org.okapibarcode.graphics.Color;
import uk.org.okapibarcode.output.Java2DRenderer;

public class MaxiCode extends Component {

    private final uk.org.okapibarcode.backend.MaxiCode symbol = new uk.org.okapibarcode.backend.MaxiCode();
    private String zipCode = "", country = "", serviceClass = "";

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public void setCountry(String country) { this.country = country; }
    public void setServiceClass(String serviceClass) { this.serviceClass = serviceClass; }
    public void setMode(int mode) { symbol.setMode(mode); }

    public void setData(String data) {
        String primary = zipCode + country + serviceClass;
        if (primary.isEmpty()) {
            String[] fields = data.substring(9).split("\u001d", 4);
            primary = fields[0] + fields[1] + fields[2];
            data = data.substring(0, 9) + fields[3];
        }
        symbol.setPrimary(primary);
        symbol.setContent(data);
    }

    public void setAutoResize(boolean autoResize) { if (autoResize) setSize(symbol.getWidth() * 4, symbol.getHeight() * 4); }

    public void setRedraw(boolean redraw) { if (redraw) repaint(); }

    public void paint(Graphics g) { new Java2DRenderer((Graphics2D) g, 4, Color.WHITE, Color.BLACK).render(symbol); }
}
