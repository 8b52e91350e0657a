/*
 * Holds a schedule of five integer settings (interval, times, slide, turn, due) inside a response
 * type, through plain getters and setters.
 */
package com.adsdk.lib.core.model;

import org.json.JSONObject;

public class CardScheduleBean extends BaseResponse {
    private NormalModel model;


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing CardScheduleBean. Every field
     * defaults to 0 until set.
     */
    public class NormalModel {
        private int interval;
        private int times;
        private int slide;
        private int turn;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }
}
