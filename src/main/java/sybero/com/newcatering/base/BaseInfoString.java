package sybero.com.newcatering.base;

/**
 * A reply whose data is a string.
 */
public class BaseInfoString extends BaseInfo {

    private String data;

    public String getData() {
        return data;
    }
}
