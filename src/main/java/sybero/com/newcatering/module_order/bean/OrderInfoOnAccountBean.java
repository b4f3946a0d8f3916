/*
 * Holds the credit order list reply in three nested levels: code and msg with data, data with the
 * count num, the string total onCreditMoney and a ListBean, and ListBean with the paging counters
 * and the rows. The page and the row list are created and stored on first access when absent, so
 * only the outer getData can return null. Rows carry no status labels, and keep create_time as a
 * numeric timestamp that getCreate_timeString formats through Util.
 */
package sybero.com.newcatering.module_order.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sybero.com.newcatering.common.util.Util;

/**
 * Reply of the on-account (credit) order list: the number and total of credit orders and one page
 * of them. String getters return "" instead of null.
 */
public class OrderInfoOnAccountBean implements Serializable {

    private int code;
    private String msg;
    /**
     * May be null when the reply has none; check it before calling getList.
     */
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {

        /**
         * num is an int count while onCreditMoney stays a string; absent values read 0 and "", and
         * nothing here checks that they agree with the rows of the page.
         */
        private int num;
        private String onCreditMoney;
        private ListBean list;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getOnCreditMoney() {
            return onCreditMoney == null ? "" : onCreditMoney;
        }

        public void setOnCreditMoney(String onCreditMoney) {
            this.onCreditMoney = onCreditMoney;
        }

        /**
         * A missing page gives an empty one, so getList().getData() never meets null.
         */
        public ListBean getList() {
            if (list == null) {
                // Stored, so later calls return the same page; a new ListBean starts with zero
                // counters and a null row list.
                list = new ListBean();
            }
            return list;
        }

        public void setList(ListBean list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            /**
             * All four counters default to 0 when absent, so an empty page reports current_page 0
             * and last_page 0.
             */
            private int total;
            private int per_page;
            private int current_page;
            private int last_page;
            /**
             * setData keeps the given list itself, and getData returns that same reference rather
             * than a copy.
             */
            private List<DataBean> data;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public int getPer_page() {
                return per_page;
            }

            public void setPer_page(int per_page) {
                this.per_page = per_page;
            }

            public int getCurrent_page() {
                return current_page;
            }

            public void setCurrent_page(int current_page) {
                this.current_page = current_page;
            }

            public int getLast_page() {
                return last_page;
            }

            public void setLast_page(int last_page) {
                this.last_page = last_page;
            }

            /**
             * A missing list is replaced by an empty one that is kept, so rows added to it stay.
             */
            public List<DataBean> getData() {
                if (data == null) {
                    data = new ArrayList<>();
                }
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            /**
             * One credit order row: the customer's name, the account type, the cashier's nickname.
             * select is local: it marks the row shown in the detail panel.
             */
            public static class DataBean implements Serializable {

                private int id;
                private String order_id;
                private String money;
                private String name;
                private String nickname;
                /**
                 * Kept as a free string rather than a numeric code, and returned as given apart
                 * from the null fallback.
                 */
                private String type;
                /**
                 * Seconds since the epoch.
                 */
                private long create_time;
                /**
                 * Raw refund code with no label method here; 0 when absent.
                 */
                private int refund_status;
                /**
                 * Starts false for every new row, and only setSelect changes it.
                 */
                private boolean select;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getOrder_id() {
                    return order_id == null ? "" : order_id;
                }

                public void setOrder_id(String order_id) {
                    this.order_id = order_id;
                }

                public String getMoney() {
                    return money == null ? "" : money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public String getName() {
                    return name == null ? "" : name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getNickname() {
                    return nickname == null ? "" : nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getType() {
                    return type == null ? "" : type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public long getCreate_time() {
                    return create_time;
                }

                public void setCreate_time(long create_time) {
                    this.create_time = create_time;
                }

                /**
                 * create_time as yyyy-MM-dd HH:mm:ss in the device's time zone.
                 */
                public String getCreate_timeString() {
                    // Multiplies the seconds by 1000 before passing them to Util.timeStampToDate1,
                    // so 1 becomes 1000. The product is computed in long, so large timestamps do
                    // not overflow int range. An absent create_time is 0 and is still passed
                    // through the call rather than turned into empty text.
                    return Util.timeStampToDate1(create_time * 1000);
                }

                public int getRefund_status() {
                    return refund_status;
                }

                public void setRefund_status(int refund_status) {
                    this.refund_status = refund_status;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }
            }
        }
    }
}
