package sybero.com.newcatering.common.usb;

import java.nio.charset.Charset;
import java.util.Vector;

/**
 * Collects ESC/POS printer commands into one byte buffer; text is encoded in GBK, the code page of
 * Chinese receipt printers.
 */
public class EscCommand {

    private static final Charset GBK = Charset.forName("GBK");

    private final Vector<Byte> command = new Vector<>();

    public enum JUSTIFICATION {
        LEFT(0), CENTER(1);

        private final int value;

        JUSTIFICATION(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public void addText(String text) {
        addUserCommand(text.getBytes(GBK));
    }

    /**
     * ESC a n: aligns the following lines.
     */
    public void addSelectJustification(JUSTIFICATION justification) {
        addUserCommand(new byte[]{0x1B, 0x61, (byte) justification.getValue()});
    }

    /**
     * LF: prints the line buffer and feeds one line.
     */
    public void addPrintAndLineFeed() {
        command.add((byte) 0x0A);
    }

    /**
     * ESC 2: back to the printer's default line spacing.
     */
    public void addSelectDefualtLineSpacing() {
        addUserCommand(new byte[]{0x1B, 0x32});
    }

    public void addUserCommand(byte[] bytes) {
        for (byte b : bytes) {
            command.add(b);
        }
    }

    public Vector<Byte> getCommand() {
        return command;
    }
}
