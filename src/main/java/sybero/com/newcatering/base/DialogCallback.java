package sybero.com.newcatering.base;

/**
 * What a dialog reports back to the page that showed it when the user confirms.
 */
public interface DialogCallback {
    void success();
}
