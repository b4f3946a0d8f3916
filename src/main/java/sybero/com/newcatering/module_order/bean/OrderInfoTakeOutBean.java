/*
 * Holds the take-out order list reply with the same three levels as the in-store one: code and msg
 * with data, the per-method totals with a ListBean, and the paging counters with the rows. The
 * page and the row list are built and stored when absent, so only the outer getData can return
 * null. Take-out rows add order_type and pay_status. Their order_status label names the next step
 * rather than the current state, and it reads three fields together: order_status, pay_status and
 * refund_status.
 */
package sybero.com.newcatering.module_order.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the take-out order list: the day's takings per payment method and one page of orders.
 * String getters return "" instead of null, except those the row layout shows as "unknown" when
 * missing (table_num, customer_no, create_time).
 */
public class OrderInfoTakeOutBean implements Serializable {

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

    /**
     * Takings of the listed period by method (xz is cash) and the page of orders.
     */
    public static class DataBeanX implements Serializable {

        /**
         * The amounts are kept as unparsed strings, so a missing one reads as "" rather than "0".
         */
        private String xz;
        private String weChat;
        private String alipay;
        private String balance;
        /**
         * Filled by the first getList call when absent; setList(null) makes it absent again.
         */
        private ListBean list;

        public String getXz() {
            return xz == null ? "" : xz;
        }

        public void setXz(String xz) {
            this.xz = xz;
        }

        public String getWeChat() {
            return weChat == null ? "" : weChat;
        }

        public void setWeChat(String weChat) {
            this.weChat = weChat;
        }

        public String getAlipay() {
            return alipay == null ? "" : alipay;
        }

        public void setAlipay(String alipay) {
            this.alipay = alipay;
        }

        public String getBalance() {
            return balance == null ? "" : balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        /**
         * A missing page gives an empty one, so getList().getData() never meets null.
         */
        public ListBean getList() {
            if (list == null) {
                // Stored in the field so repeated calls share one page; a fresh ListBean has zero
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
             * setData keeps the caller's list itself and getData hands out that same reference, so
             * changes made through either side show in both.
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
             * One take-out order row. select is local: it marks the row shown in the detail panel.
             */
            public static class DataBean implements Serializable {

                /**
                 * Numeric record key, separate from the order number string order_id; 0 when
                 * absent.
                 */
                private int id;
                private String order_id;
                /**
                 * Amounts stay strings; nothing here adds or compares money, discount_money or
                 * refund_money.
                 */
                private String money;
                private String discount_money;
                private String refund_money;
                /**
                 * These three getters have no "" fallback, so a missing value stays
                 * distinguishable from an empty one.
                 */
                private String customer_no;
                private String table_num;
                private String create_time;
                /**
                 * Moves 3 -> 6 -> 7 -> 2 for delivery and 3 -> 1 -> 2 for pick-up; 8 is closed.
                 */
                private int order_status;
                /**
                 * 3 delivery, 4 pick-up.
                 */
                private int order_type;
                /**
                 * Read by getOrder_statusText, where only the value 1 lets a status-1 order show
                 * its label; 0 when absent.
                 */
                private int pay_status;
                /**
                 * Has no label method here; it is returned as the raw code.
                 */
                private int order_channel;
                /**
                 * 0 none, 1 Alipay, 2 WeChat, 3 cash, 4 member balance, 5 pay bill.
                 */
                private int payment_method;
                private int pay_bill_relation_id;
                /**
                 * Also read by getOrder_statusText: any value other than 0 hides the status-1
                 * label.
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

                public String getDiscount_money() {
                    return discount_money == null ? "" : discount_money;
                }

                public void setDiscount_money(String discount_money) {
                    this.discount_money = discount_money;
                }

                public String getRefund_money() {
                    return refund_money == null ? "" : refund_money;
                }

                public void setRefund_money(String refund_money) {
                    this.refund_money = refund_money;
                }

                /**
                 * May be null; the row then shows the unknown text.
                 */
                public String getCustomer_no() {
                    return customer_no;
                }

                public void setCustomer_no(String customer_no) {
                    this.customer_no = customer_no;
                }

                /**
                 * May be null; the row then shows the unknown text.
                 */
                public String getTable_num() {
                    return table_num;
                }

                public void setTable_num(String table_num) {
                    this.table_num = table_num;
                }

                /**
                 * May be null; the row then shows the unknown text.
                 */
                public String getCreate_time() {
                    return create_time;
                }

                public void setCreate_time(String create_time) {
                    this.create_time = create_time;
                }

                public int getOrder_status() {
                    return order_status;
                }

                public void setOrder_status(int order_status) {
                    this.order_status = order_status;
                }

                /**
                 * The next action on the order, as the view model's getOrder_statusText: status 1
                 * gives 确定取餐 only when paid and not refunded, 3 接单, 6 配送, 7 完成, anything
                 * else "".
                 */
                public String getOrder_statusText() {
                    // Worked cases: status 1 with pay_status 1 and refund_status 0 gives "确定取餐",
                    // while status 1 with pay_status 0, or with refund_status 1, gives "". Status
                    // 3 gives "接单" whatever the pay and refund fields hold. Statuses 2 and 8 fall
                    // to the default and give "", so no action is offered for them.
                    switch (order_status) {
                        case 1:
                            // Both checks are needed: without the refund check, a paid but
                            // refunded order would still be offered the pick-up action.
                            if (pay_status == 1 && refund_status == 0) {
                                return "确定取餐";
                            }
                            return "";
                        case 3:
                            return "接单";
                        case 6:
                            return "配送";
                        case 7:
                            return "完成";
                        default:
                            return "";
                    }
                }

                /**
                 * No method here reads it: getOrder_statusText keys only on order_status, so a
                 * delivery order and a pick-up order at the same status get the same label.
                 */
                public int getOrder_type() {
                    return order_type;
                }

                public void setOrder_type(int order_type) {
                    this.order_type = order_type;
                }

                public int getPay_status() {
                    return pay_status;
                }

                public void setPay_status(int pay_status) {
                    this.pay_status = pay_status;
                }

                public int getOrder_channel() {
                    return order_channel;
                }

                public void setOrder_channel(int order_channel) {
                    this.order_channel = order_channel;
                }

                public int getPayment_method() {
                    return payment_method;
                }

                public void setPayment_method(int payment_method) {
                    this.payment_method = payment_method;
                }

                /**
                 * Maps payment_method codes 1 to 5 to labels; 0 and any unknown code read as "未支付".
                 */
                public String getPayment_methodText() {
                    // Code 0 needs no case because the default covers it, so payment_method 0 and
                    // an unrecognised code such as 9 both give "未支付".
                    switch (payment_method) {
                        case 1:
                            return "支付宝";
                        case 2:
                            return "微信";
                        case 3:
                            return "现金";
                        case 4:
                            return "会员余额";
                        case 5:
                            return "买单";
                        default:
                            return "未支付";
                    }
                }

                public int getPay_bill_relation_id() {
                    return pay_bill_relation_id;
                }

                public void setPay_bill_relation_id(int pay_bill_relation_id) {
                    this.pay_bill_relation_id = pay_bill_relation_id;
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
