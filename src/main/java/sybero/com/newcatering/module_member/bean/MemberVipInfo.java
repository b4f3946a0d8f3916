/*
 * Holds one page of member records as delivered: a status code and message, then paging counters
 * and a list of member entries, each of which may carry a nested level record. A member entry can
 * also be built from a card-search record, copied field by field with the level id parsed from
 * text, so both sources end up in the same shape. Getters of text fields turn a null field into an
 * empty string, and the list getter turns a null list into an empty one. A few getters reshape the
 * stored value instead: gender as a label, birthday as a date and points as text. Every class here
 * implements Serializable.
 */
package sybero.com.newcatering.module_member.bean;

import androidx.lifecycle.ViewModel;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level wrapper of the response. Only msg is null-guarded at this level: getData hands back
 * the page as stored, so it is null when the payload carried none, and callers must check it
 * before going deeper.
 */
public class MemberVipInfo extends ViewModel implements Serializable {

    /**
     * Status code as delivered; nothing in this class interprets it, and it is 0 if never set.
     */
    private int code;
    private String msg;
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns an empty string in place of null, so callers can concatenate or compare the message
     * without a null check.
     */
    public String getMsg() {
        if (msg == null){
            return "";
        }
        return msg;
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
     * Paging wrapper: the counters place this page within the whole result, and data holds the
     * page's entries. The counters are stored exactly as received; nothing here checks that
     * current_page lies within last_page or that the list size matches per_page.
     */
    public static class DataBeanX implements Serializable {

        /**
         * Reported total across all pages. No counter here is derived from another, so each is
         * only as accurate as the response that set it.
         */
        private int total;
        private int per_page;
        private int current_page;
        private int last_page;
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
         * Falls back to a new empty list when the field is null. That list is not stored, so items
         * added to it are lost and each call returns a different empty list; use setData to attach
         * a list.
         */
        public List<DataBean> getData() {
            if (data == null){
                return new ArrayList<>();
            }
            return data;
        }

        /**
         * Keeps the reference as given, so later changes to the caller's list show through here;
         * passing null restores the empty-list fallback in getData.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One member record. Its fields mirror the response and a few getters reshape them for
         * display; the empty constructor leaves defaults, and the other constructor copies a
         * card-search record.
         */
        public static class DataBean implements Serializable {

            /**
             * Extra flag beside the response fields; neither constructor sets it, so every entry
             * starts false until setCheck is called.
             */
            private boolean check;

            private int id;
            private int member_level_id;
            private int mer_id;
            private int store_id;
            private String original_card_num;
            private String fullname;
            private int gender;
            private String nickname;
            private String phone;
            private String pass;
            private String mailbox;
            /**
             * An int, so the largest storable value is 2147483647; getBirthday is the only place
             * that turns it into a date.
             */
            private int birthday;
            /**
             * Money amounts are kept as text exactly as received; nothing here parses or rounds
             * them, so any arithmetic needs the caller to convert first.
             */
            private String balance;
            private String cumula_amount;
            private String give_amount;
            private int empirical;
            private int integral;
            private String entity_card;
            private int status;
            private int is_upload;
            private int is_delete;
            private String create_time;
            private String update_time;
            private String openid;
            private String session_key;
            private String unionid;
            private String headimg;
            private int auth_status;
            private String pay_pwd;
            private String level_name;
            /**
             * Nested level record; it stays null when the response or the copied source has none.
             */
            private UserLevelBean userLevel;


            /**
             * Leaves every field at its default of 0, false or null; the text getters still read
             * the nulls as empty strings.
             */
            public DataBean(){

            }

            /**
             * Builds an entry from a card-search record by copying each field through that
             * record's getters, so whatever those return for missing values is what gets stored.
             * check is not copied and stays false.
             */
            public DataBean(CardSearchInfo.DataBean userBean){
                this.id = userBean.getId();
                // The source holds the level id as text. Integer.parseInt takes an optional sign
                // and decimal digits only: "12" gives 12, while null, "", " 12" or "1.0" throw
                // NumberFormatException and abort the whole copy.
                this.member_level_id =  Integer.parseInt(userBean.getMember_level_id());
                this.mer_id = userBean.getMer_id();
                this.store_id = userBean.getStore_id();
                this.original_card_num = userBean.getOriginal_card_num();
                this.fullname = userBean.getFullname();
                this.gender = userBean.getGender();
                this.nickname = userBean.getNickname();
                this.phone = userBean.getPhone();
                this.pass = userBean.getPass();
                this.mailbox = userBean.getMailbox();
                this.birthday = userBean.getBirthday();
                this.balance = userBean.getBalance();
                this.cumula_amount = userBean.getCumula_amount();
                this.give_amount = userBean.getGive_amount();
                this.empirical = userBean.getEmpirical();
                this.integral = userBean.getIntegral();
                this.entity_card = userBean.getEntity_card();
                this.status = userBean.getStatus();
                this.is_upload = userBean.getIs_upload();
                this.is_delete = userBean.getIs_delete();
                this.create_time = userBean.getCreate_time();
                this.update_time = userBean.getUpdate_time();
                this.openid = userBean.getOpenid();
                this.session_key = userBean.getSession_key();
                this.unionid = userBean.getUnionid();
                this.headimg = userBean.getHeadimg();
                this.auth_status = userBean.getAuth_status();
                this.pay_pwd = userBean.getPay_pwd();
                this.level_name = userBean.getLevel_name();
                // The nested level is copied only when present, otherwise it stays null; a new
                // UserLevelBean is built because the source uses a different level type.
                if (userBean.getUserLevel() != null){
                    this.userLevel = new UserLevelBean(userBean.getUserLevel());
                }

            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * When built from a card-search record, this holds the parsed form of that record's
             * text id.
             */
            public int getMember_level_id() {
                return member_level_id;
            }

            public void setMember_level_id(int member_level_id) {
                this.member_level_id = member_level_id;
            }

            public int getMer_id() {
                return mer_id;
            }

            public void setMer_id(int mer_id) {
                this.mer_id = mer_id;
            }

            public int getStore_id() {
                return store_id;
            }

            public void setStore_id(int store_id) {
                this.store_id = store_id;
            }

            public String getOriginal_card_num() {
                if (original_card_num == null){
                    return "";
                }
                return original_card_num;
            }

            public void setOriginal_card_num(String original_card_num) {
                this.original_card_num = original_card_num;
            }

            public String getFullname() {
                if (fullname == null){
                    return "";
                }
                return fullname;
            }

            public void setFullname(String fullname) {
                this.fullname = fullname;
            }

            /**
             * Maps the numeric code to a label: 1 gives 男, and every other value, including 0 and
             * unknown codes, gives 女. Use getGenderInt for the raw code, for instance to pass back
             * to setGender.
             */
            public String getGender() {
                return gender == 1 ? "男" : "女";
            }

            public int getGenderInt() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public String getNickname() {
                if (nickname == null){
                    return "";
                }
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getPhone() {
                if (phone == null){
                    return "";
                }
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getPass() {
                if (pass == null){
                    return "";
                }
                return pass;
            }

            public void setPass(String pass) {
                this.pass = pass;
            }

            public String getMailbox() {
                if (mailbox == null){
                    return "";
                }
                return mailbox;
            }

            public void setMailbox(String mailbox) {
                this.mailbox = mailbox;
            }

            /**
             * Formats the stored seconds as yyyy/MM/dd in the device's default time zone. For
             * example 86400 becomes the text "86400000", read as 86400000 ms, one day after the
             * epoch. Joining digits as text and parsing a long avoids the int overflow that
             * birthday * 1000 would hit above 2147483. An unset birthday of 0 gives the epoch's
             * date, never an empty string.
             */
            public String getBirthday() {
                // birthday is stored in seconds; append "000" to get milliseconds
                String time = birthday + "000";
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
                // Parsing cannot fail here, since the text is an int's digits followed by three
                // zeros; a negative value keeps its minus sign and gives a date before the epoch.
                String sd = sdf.format(Long.parseLong(time));
                return sd;
            }

            public void setBirthday(int birthday) {
                this.birthday = birthday;
            }

            public String getBalance() {
                if (balance == null){
                    return "";
                }
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public String getCumula_amount() {
                if (cumula_amount == null){
                    return "";
                }
                return cumula_amount;
            }

            public void setCumula_amount(String cumula_amount) {
                this.cumula_amount = cumula_amount;
            }

            public String getGive_amount() {
                if (give_amount == null){
                    return "";
                }
                return give_amount;
            }

            public void setGive_amount(String give_amount) {
                this.give_amount = give_amount;
            }

            public int getEmpirical() {
                return empirical;
            }

            public void setEmpirical(int empirical) {
                this.empirical = empirical;
            }

            /**
             * Returns the points as decimal text, so 150 gives "150", while setIntegral still
             * takes an int; no getter exposes the raw number.
             */
            public String getIntegral() {
                return integral + "";
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public String getEntity_card() {
                if (entity_card == null){
                    return "";
                }
                return entity_card;
            }

            public void setEntity_card(String entity_card) {
                this.entity_card = entity_card;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Kept as int codes as received; this class does not map them to booleans.
             */
            public int getIs_upload() {
                return is_upload;
            }

            public void setIs_upload(int is_upload) {
                this.is_upload = is_upload;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            /**
             * Timestamps here stay as received text, unlike birthday, which is an int of seconds
             * formatted on read.
             */
            public String getCreate_time() {
                if (create_time == null){
                    return "";
                }
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                if (update_time == null){
                    return "";
                }
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public String getOpenid() {
                if (openid == null){
                    return "";
                }
                return openid;
            }

            public void setOpenid(String openid) {
                this.openid = openid;
            }

            public String getSession_key() {
                if (session_key == null){
                    return "";
                }
                return session_key;
            }

            public void setSession_key(String session_key) {
                this.session_key = session_key;
            }

            public String getUnionid() {
                if (unionid == null){
                    return "";
                }
                return unionid;
            }

            public void setUnionid(String unionid) {
                this.unionid = unionid;
            }

            public String getHeadimg() {
                if (headimg == null){
                    return "";
                }
                return headimg;
            }

            public void setHeadimg(String headimg) {
                this.headimg = headimg;
            }

            public int getAuth_status() {
                return auth_status;
            }

            public void setAuth_status(int auth_status) {
                this.auth_status = auth_status;
            }

            public String getPay_pwd() {
                if (pay_pwd == null){
                    return "";
                }
                return pay_pwd;
            }

            public void setPay_pwd(String pay_pwd) {
                this.pay_pwd = pay_pwd;
            }

            public String getLevel_name() {
                if (level_name == null){
                    return "";
                }
                return level_name;
            }

            public void setLevel_name(String level_name) {
                this.level_name = level_name;
            }

            /**
             * May return null, both for response entries without a level and for copies whose
             * source had none.
             */
            public UserLevelBean getUserLevel() {
                return userLevel;
            }

            public void setUserLevel(UserLevelBean userLevel) {
                this.userLevel = userLevel;
            }

            /**
             * Level record attached to a member. Its only constructor copies the card-search level
             * type, so it cannot be created empty.
             */
            public static class UserLevelBean implements Serializable {

                private int id;
                private String level_name;
                private int mer_id;
                private int level;
                private int coupon_id;
                private String icon;
                private int give_integral;
                private int experience;
                /**
                 * Copied as a double; nothing here applies it to a price or rounds it.
                 */
                private double discount;
                private int is_delete;
                private String create_time;
                private String update_time;

                /**
                 * Needs a non-null source: DataBean checks before calling, and a null argument
                 * would throw NullPointerException at the first getter.
                 */
                public UserLevelBean(CardSearchInfo.DataBean.UserLevelBean userLevelBean){
                    this.id = userLevelBean.getId();
                    this.level_name = userLevelBean.getLevel_name();
                    this.mer_id = userLevelBean.getMer_id();
                    this.level = userLevelBean.getLevel();
                    this.coupon_id = userLevelBean.getCoupon_id();
                    this.icon = userLevelBean.getIcon();
                    this.give_integral = userLevelBean.getGive_integral();
                    this.experience = userLevelBean.getExperience();
                    this.discount = userLevelBean.getDiscount();
                    this.is_delete = userLevelBean.getIs_delete();
                    this.create_time = userLevelBean.getCreate_time();
                    this.update_time = userLevelBean.getUpdate_time();
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                /**
                 * This name and the member's own level_name are separate fields; nothing here
                 * keeps them in sync.
                 */
                public String getLevel_name() {
                    if (level_name == null){
                        return "";
                    }
                    return level_name;
                }

                public void setLevel_name(String level_name) {
                    this.level_name = level_name;
                }

                public int getMer_id() {
                    return mer_id;
                }

                public void setMer_id(int mer_id) {
                    this.mer_id = mer_id;
                }

                public int getLevel() {
                    return level;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                public int getCoupon_id() {
                    return coupon_id;
                }

                public void setCoupon_id(int coupon_id) {
                    this.coupon_id = coupon_id;
                }

                public String getIcon() {
                    if (icon == null){
                        return "";
                    }
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public int getGive_integral() {
                    return give_integral;
                }

                public void setGive_integral(int give_integral) {
                    this.give_integral = give_integral;
                }

                public int getExperience() {
                    return experience;
                }

                public void setExperience(int experience) {
                    this.experience = experience;
                }

                public double getDiscount() {
                    return discount;
                }

                public void setDiscount(double discount) {
                    this.discount = discount;
                }

                public int getIs_delete() {
                    return is_delete;
                }

                public void setIs_delete(int is_delete) {
                    this.is_delete = is_delete;
                }

                public String getCreate_time() {
                    if (create_time == null){
                        return "";
                    }
                    return create_time;
                }

                public void setCreate_time(String create_time) {
                    this.create_time = create_time;
                }

                public String getUpdate_time() {
                    if (update_time == null){
                        return "";
                    }
                    return update_time;
                }

                public void setUpdate_time(String update_time) {
                    this.update_time = update_time;
                }
            }
        }
    }
}
