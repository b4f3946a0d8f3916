package sybero.com.newcatering.base;

import java.io.Serializable;
import java.util.List;

/**
 * The reply to adding goods to an order: the order's id and order number, and the ids of the
 * order lines just added.
 */
public class BaseInfoObject extends BaseInfo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String id;

        private String orderId;

        private List<String> detailId;

        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public List<String> getDetailId() {
            return detailId;
        }
    }
}
