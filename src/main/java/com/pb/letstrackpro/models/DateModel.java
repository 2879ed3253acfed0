package com.pb.letstrackpro.models;

/**
 * One day of the history calendar strip: "dd MMM yyyy", the day of month, a two-letter day name
 * and whether the day is selected.
 */
public class DateModel {

    private String date;
    private String day;
    private String dayname;
    private boolean setSelected;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDayname() {
        return dayname;
    }

    public void setDayname(String dayname) {
        this.dayname = dayname;
    }

    public boolean isSetSelected() {
        return setSelected;
    }

    public void setSetSelected(boolean setSelected) {
        this.setSelected = setSelected;
    }
}
