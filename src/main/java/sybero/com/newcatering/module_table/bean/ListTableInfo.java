/*
 * Holds a serializable response made of a status code, a message and a list of table records, each
 * with an optional nested reservation. Apart from plain accessors, each table record works out two
 * values when asked: the time elapsed since its update time, and a list of per-order rows built by
 * splitting its comma-separated order fields and matching the pieces by position. That row list is
 * rebuilt on every call and replaces any list set before. Its row objects supply display fallbacks
 * for missing values, and two of their getters write the fallback back into the field.
 */
package sybero.com.newcatering.module_table.bean;

import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sybero.com.newcatering.common.util.Util;

public class ListTableInfo implements Serializable {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Wraps the list of table records carried in the response's data field.
     */
    public static class DataBean implements Serializable{
        private List<ListBean> list;
        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One table record; several of its string fields hold comma-separated values that
         * getTableOrdersList lines up by position.
         */
        public static class ListBean implements Serializable{
            private int id;
            private int store_id;
            private int area_id;
            private int order_status;
            /**
             * Split on commas in getTableOrdersList; the i-th piece becomes row i's orderId.
             */
            private String order_id;
            /**
             * Comma-separated; when fight_table_status is 1 its piece count decides how many rows
             * getTableOrdersList builds, and otherwise its i-th piece becomes row i's order
             * number.
             */
            private String order_number;
            private int sort;
            /**
             * Used whole as every row's name when fight_table_status is 1, and split on commas per
             * row otherwise.
             */
            private String counters_name;
            private int number;
            private String alipay_code;
            private String miniprogram_qrcode;
            private String html_code;
            private int is_delete;
            private int status;
            private int type;
            private int eating_num;
            /**
             * Comma-separated; the i-th piece becomes row i's eatingNum.
             */
            private String num;
            private String remarks;
            private int place_order;
            private int fight_table_status;//是否拼桌
            private String fight_table_id;//拼桌字符串
            /**
             * Comma-separated; the i-th piece becomes row i's no.
             */
            private String no;
            /**
             * Parsed by getDifferTime and copied unchanged into every row built by
             * getTableOrdersList.
             */
            private String create_time;
            private String update_time;
            private AppointBean appoint;
            /**
             * Has no setter; getDifferTime overwrites it on each call.
             */
            private String differTime;//同步时差

            /**
             * Replaced with a fresh list on every getTableOrdersList call, so a value passed to
             * setTableOrdersList does not survive the next get.
             */
            private List<TableOrdersBean> tableOrdersList;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getStore_id() {
                return store_id;
            }

            public void setStore_id(int store_id) {
                this.store_id = store_id;
            }

            public int getArea_id() {
                return area_id;
            }

            public void setArea_id(int area_id) {
                this.area_id = area_id;
            }

            public int getOrder_status() {
                return order_status;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getOrder_number() {
                return order_number;
            }

            public void setOrder_number(String order_number) {
                this.order_number = order_number;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getCounters_name() {
                return counters_name;
            }

            public void setCounters_name(String counters_name) {
                this.counters_name = counters_name;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public String getAlipay_code() {
                return alipay_code;
            }

            public void setAlipay_code(String alipay_code) {
                this.alipay_code = alipay_code;
            }

            public String getMiniprogram_qrcode() {
                return miniprogram_qrcode;
            }

            public void setMiniprogram_qrcode(String miniprogram_qrcode) {
                this.miniprogram_qrcode = miniprogram_qrcode;
            }

            public String getHtml_code() {
                return html_code;
            }

            public void setHtml_code(String html_code) {
                this.html_code = html_code;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Boxes the int field, so the result is never null.
             */
            public Integer getEating_num() {
                return eating_num;
            }

            public void setEating_num(int eating_num) {
                this.eating_num = eating_num;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public int getPlace_order() {
                return place_order;
            }

            public void setPlace_order(int place_order) {
                this.place_order = place_order;
            }

            public int getFight_table_status() {
                return fight_table_status;
            }

            public void setFight_table_status(int fight_table_status) {
                this.fight_table_status = fight_table_status;
            }

            public String getFight_table_id() {
                return fight_table_id;
            }

            public void setFight_table_id(String fight_table_id) {
                this.fight_table_id = fight_table_id;
            }

            public String getNo() {
                return no;
            }

            public void setNo(String no) {
                this.no = no;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public AppointBean getAppoint() {
                return appoint;
            }

            public void setAppoint(AppointBean appoint) {
                this.appoint = appoint;
            }

            /**
             * The current time is taken in whole seconds (milliseconds divided by 1000) and the
             * parsed stamp is subtracted with no unit change; e.g. a current time of 1000 and a
             * stamp of 940 give 60 seconds, which is passed to Util.convertSecToTimeString1 for
             * formatting.
             */
            public String getDifferTime() {
                String timeStamp = Util.dateTimeStamp(update_time);//更新时间的时间戳
                long i = System.currentTimeMillis()/1000;
                long currentTime = i ;
                // Long.parseLong throws NumberFormatException for a null or non-numeric string, so
                // update_time must be something Util.dateTimeStamp turns into digits.
                long yekisTime = Long.parseLong(timeStamp);
                // The formatted text is both stored in differTime and returned, so the field holds
                // the value from the latest call.
                return differTime = Util.convertSecToTimeString1(currentTime-yekisTime);//同步时差
            }

            /**
             * Builds one TableOrdersBean per order slot. The branch depends on fight_table_status:
             * the value 1 and every other value split different fields to decide the row count.
             */
            public List<TableOrdersBean> getTableOrdersList() {
                tableOrdersList = new ArrayList<>();
                // With status 1 the rows come from order_number's pieces, and all rows share the
                // one counters_name.
                if (fight_table_status==1){
                    // A null or empty order_number gives an empty list in this branch.
                    if(!TextUtils.isEmpty(order_number)){//"order_number"可参与遍历的标识
                        // The loop runs once per piece of order_number; String.split drops
                        // trailing empty pieces, so "A,B," counts as 2 rows.
                        for (int i = 0; i < Arrays.asList(order_number.split(",")).size(); i++) {
                            // Each other field is read by position and falls back to "" when it
                            // has fewer pieces; e.g. order_number "A,B" with no "7" gives row 2 a
                            // no of "", which getNo then shows as the no-order text. no, order_id
                            // and num must be non-null here, since split is called on them
                            // directly.
                            String noItem = Arrays.asList(no.split(",")).size()> i? Arrays.asList(no.split(",")).get(i): "";
                            String orderNumberItem = Arrays.asList(order_id.split(",")).size() > i? Arrays.asList(order_id.split(",")).get(i):"";
                            String numItem = Arrays.asList(num.split(",")).size() > i? Arrays.asList(num.split(",")).get(i):"";
                            // The row index is 1-based and stored as text: the first piece gets
                            // "1".
                            TableOrdersBean tableOrdersBean = new TableOrdersBean((i + 1) + "",noItem,orderNumberItem , Arrays.asList(order_number.split(",")).get(i), update_time);
                            tableOrdersBean.setEatingNum(numItem);
                            tableOrdersBean.setName(counters_name);
                            tableOrdersBean.setTableId(id);//桌号
                            tableOrdersList.add(tableOrdersBean);
                        }
                    }
                }else{
                    // Any status other than 1 lands here: the row count comes from
                    // fight_table_id's pieces, and every field, name included, is taken by
                    // position with "" as the fallback.
                    Log.e("ContentValues", "getTableOrdersList: name=======" + counters_name);
                    // fight_table_id must be non-null; a value with no commas yields a single row.
                    for (int i = 0; i< Arrays.asList(fight_table_id.split(",")).size(); i++){
                        String noItem = Arrays.asList(no.split(",")).size()> i?Arrays.asList(no.split(",")).get(i):"";
                        String orderNumberItem = Arrays.asList(order_id.split(",")).size() > i? Arrays.asList(order_id.split(",")).get(i):"";
                        // A missing num piece is stored as "", not null, so getEatingNum returns
                        // "" for that row rather than "0"; e.g. fight_table_id "3,5" with num "2"
                        // gives rows with eatingNum "2" and "".
                        String numItem = Arrays.asList(num.split(",")).size() > i? Arrays.asList(num.split(",")).get(i) :"";
                        String orderItem = Arrays.asList(order_number.split(",")).size() > i? Arrays.asList(order_number.split(",")).get(i):"";
                        // Splits the same counters_name field through its getter, so names line up
                        // with fight_table_id by position; e.g. "A1,A2" names rows 1 and 2.
                        String nameItem = Arrays.asList(getCounters_name().split(",")).size() > i? Arrays.asList(getCounters_name().split(",")).get(i) : "";
                        TableOrdersBean tableOrdersBean2 = new TableOrdersBean((i + 1) + "",noItem,orderNumberItem , orderItem, update_time);
                        tableOrdersBean2.setEatingNum(numItem);
                        tableOrdersBean2.setName(nameItem);
                        // Every row built in either branch carries this record's id.
                        tableOrdersBean2.setTableId(id);//桌号
                        tableOrdersList.add(tableOrdersBean2);
                    }
                }
                // A new list is returned each time, so changes made to the rows of an earlier
                // result, such as the check flag, are not kept here.
                return tableOrdersList;
            }

            public void setTableOrdersList(List<TableOrdersBean> tableOrdersList) {
                this.tableOrdersList = tableOrdersList;
            }

            /**
             * One order slot of a table, shown as a row; the constructor sets the position-derived
             * fields and the builder sets tableId, name and eatingNum afterwards.
             */
            public static class TableOrdersBean implements Serializable {
                private int tableId;
                private String name;
                private String eatingNum;
                private String index;//序号
                private String no;//小票号
                private String orderNumber;//关联订单号
                private String time;
                private boolean check;//是否选中
                private String orderId;//关联订单号

                /**
                 * check starts false and tableId starts 0 until their setters run; name and
                 * eatingNum stay null until set, and their getters cover that case.
                 */
                public TableOrdersBean(String index, String no, String orderId,String orderNumber, String time) {
                    this.index = index;
                    this.no = no;
                    this.orderId = orderId;
                    this.orderNumber = orderNumber;
                    this.time = time;
                    
                }

                public int getTableId() {
                    return tableId;
                }

                public void setTableId(int tableId) {
                    this.tableId = tableId;
                }

                public String getName() {
                    // A null name reads as "".
                    return null==name?"":name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getEatingNum() {
                    // Only null falls back to "0"; an empty string is returned as is.
                    return null==eatingNum?"0":eatingNum;
                }

                public void setEatingNum(String eatingNum) {
                    this.eatingNum = eatingNum;
                }

                public String getIndex() {
                    return null==index?"":index;
                }

                public void setIndex(String index) {
                    this.index = index;
                }

                public String getNo() {
                    // Null, empty and "0" all become the no-order text. The text is written back
                    // into the field, so later reads and serialization see it instead of the
                    // original value.
                    this.no = null==no?"":no;
                    if ("0".equals(no) || TextUtils.isEmpty(no)){
                        this.no = "暂无订单";
                    }
                    return no;
                }

                public void setNo(String no) {
                    this.no = no;
                }

                public String getOrderNumber() {
                    // Same normalising as getNo: null, empty or "0" is replaced in the field by
                    // the no-order text before it is returned.
                    this.orderNumber = null==orderNumber?"":orderNumber;
                    if ("0".equals(orderNumber) || TextUtils.isEmpty(orderNumber)){
                        this.orderNumber = "暂无订单";
                    }
                    return orderNumber;
                }

                public void setOrderNumber(String orderNumber) {
                    this.orderNumber = orderNumber;
                }

                public String getTime() {
                    return null==time?"":time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                /**
                 * Selection flag for this row; it defaults to false.
                 */
                public boolean isCheck() {
                    return check;
                }

                public void setCheck(boolean check) {
                    this.check = check;
                }

                public String getOrderId() {
                    return null==orderId?"":orderId;
                }

                public void setOrderId(String orderId) {
                    this.orderId = orderId;
                }
            }

            /**
             * Reservation attached to a table record; its string getters return "" for null, and
             * its int fields read 0 when absent.
             */
            public static class AppointBean implements Serializable {

                private int id;
                private int store_id;
                private int uid;
                private int appoint_type;
                private String contacts;
                private String phone;
                private int number;
                private int arrival_time;
                private String rmarks;
                private int status;
                private int gender;
                private String table_id;
                private String create_time;
                private String update_time;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getStore_id() {
                    return store_id;
                }

                public void setStore_id(int store_id) {
                    this.store_id = store_id;
                }

                public int getUid() {
                    return uid;
                }

                public void setUid(int uid) {
                    this.uid = uid;
                }

                public int getAppoint_type() {
                    return appoint_type;
                }

                public void setAppoint_type(int appoint_type) {
                    this.appoint_type = appoint_type;
                }

                public String getContacts() {
                    return null==contacts?"":contacts;
                }

                public void setContacts(String contacts) {
                    this.contacts = contacts;
                }

                public String getPhone() {
                    return null==phone?"":phone;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public int getArrival_time() {
                    return arrival_time;
                }

                public void setArrival_time(int arrival_time) {
                    this.arrival_time = arrival_time;
                }

                public String getRmarks() {
                    return null==rmarks?"":rmarks;
                }

                public void setRmarks(String rmarks) {
                    this.rmarks = rmarks;
                }

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public int getGender() {
                    return gender;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                /**
                 * Kept as a string, unlike the record's int id, and read as "" when null.
                 */
                public String getTable_id() {
                    return null==table_id?"":table_id;
                }

                public void setTable_id(String table_id) {
                    this.table_id = table_id;
                }

                public String getCreate_time() {
                    return null==create_time?"":create_time;
                }

                public void setCreate_time(String create_time) {
                    this.create_time = create_time;
                }

                public String getUpdate_time() {
                    return null==update_time?"":update_time;
                }

                public void setUpdate_time(String update_time) {
                    this.update_time = update_time;
                }
            }
        }
    }
}
