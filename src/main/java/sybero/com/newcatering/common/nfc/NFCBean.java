package sybero.com.newcatering.common.nfc;

/**
 * A card read, posted over EventBus: type 9999 is a card number read by NFC, value the number.
 */
public class NFCBean {

    private int type;

    private String value;

    public NFCBean(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
