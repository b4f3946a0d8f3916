package sybero.com.newcatering.base;

/**
 * A reply whose data is a number.
 */
public class BaseInfoInt extends BaseInfo {

    private int data;

    public int getData() {
        return data;
    }
}
