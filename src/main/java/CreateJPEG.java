/*
 * Builds a MaxiCode symbol from one fixed shipping message, writes it to a JPEG file, then exits.
 */
import com.idautomation.maxicode.MaxiCode;
import com.idautomation.maxicode.encoder.barCodeEncoder;

class CreateJPEG {

    public static void main(String args[]) {

        MaxiCode maxiCode = new MaxiCode();
        maxiCode.setZipCode("");
        maxiCode.setCountry("");
        maxiCode.setServiceClass("");
        maxiCode.setMode(2);
        // ASCII group separator (29) divides the fields below; record separator (30) ends the
        // header and the record.
        char gs = 29;
        char rs = 30;

        maxiCode.setData(
                "[)>" + rs
        + "01" + gs
        + "01336260000" + gs
        + "840" + gs
        + "002"  + gs
        + "1Z14647438" + gs
        + "UPSN" + gs
        + "410E1W" + gs
        + "195" + gs
        + gs
        + "1/1" + gs
        + gs
        + "Y" + gs
        + "Elm" + gs
        + "TAMPA" + gs
        + "FL" + rs
        + (char)04 // EOT
        );

        maxiCode.setAutoResize(true);
        maxiCode.setRedraw(true);
        // The size comes from the component's own preferred size, read after the data is set.
        maxiCode.setSize(maxiCode.getPreferredSize());
		// The encoder object is never kept; it is constructed only to write MaxiCode.jpeg.
		new barCodeEncoder(maxiCode,"JPEG","MaxiCode.jpeg");
        System.exit(0);
    }
}
