/*
 * Holds the area list response: a status code, a message and a list of areas, each an id with a
 * name. It has only plain getters and setters, with no checks or defaults beyond Java's, so code
 * is 0 and msg and data are null until set. All the classes here implement Serializable, so the
 * whole response can be written with Java serialization.
 */
package sybero.com.newcatering.module_appointment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for the areas offered when booking: one DataBean per area.
 */
public class AppointmentAreaInfo implements Serializable {

    /**
     * No meaning is given to code values here; callers compare it themselves.
     */
    private int code;
    private String msg;
    /**
     * Null until set; callers must check it before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * id is 0 until set, and area_name may stay null.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String area_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }
    }
}
