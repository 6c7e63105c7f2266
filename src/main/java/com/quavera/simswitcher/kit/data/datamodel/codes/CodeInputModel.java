/*
 * Gson model for one input entry: an id, hint text, a postCode string, the action id it belongs
 * to, and its position taken from input_order.
 */
package com.quavera.simswitcher.kit.data.datamodel.codes;

import com.google.gson.annotations.SerializedName;

public class CodeInputModel {


        /**
         * The ints id, actionID and order all default to 0 when their keys are absent, so a zero
         * may mean missing.
         */
        @SerializedName("id")
        private int id;

        @SerializedName("input_hint")
        private String hint;

        @SerializedName("input_post_code")
        private String postCode;

        @SerializedName("action")
        private int actionID;


        /**
         * Only stores the position. Nothing in this class sorts entries by it, so callers must
         * order a list of entries themselves.
         */
        @SerializedName("input_order")
        private int order;

        public int getActionID() {
                return actionID;
        }

        public String getHint() {
                return hint;
        }

        public int getId() {
                return id;
        }

        public int getOrder() {
                return order;
        }

        /**
         * Returns the input_post_code string exactly as deserialized, or null if the key was
         * absent.
         */
        public String getPostCode() {
                return postCode;
        }

        public void setActionID(int actionID) {
                this.actionID = actionID;
        }

        public void setHint(String hint) {
                this.hint = hint;
        }

        public void setId(int id) {
                this.id = id;
        }

        public void setOrder(int order) {
                this.order = order;
        }

        public void setPostCode(String postCode) {
                this.postCode = postCode;
        }
}
