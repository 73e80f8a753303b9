/*
 * Response bean for login: a Model with the user's id, new-member flag and time, and an Ext with
 * token, coins and bonus cash. getExt narrows the base class's Object return to Ext, so code
 * holding a BaseResponseBean gets the ext, while the base default returns null. Apart from Ext's
 * coin and bonusCash setters, nothing in the class assigns these fields.
 */
package androidx.drawerlayout.widget;

import androidx.core.view.BaseResponseBean;

import org.json.JSONObject;

/**
 * The login answer of the server: the user (id, new member, register time) and the account extras
 * (token, coins, bonus cash).
 */
public class LoginResponseBean extends BaseResponseBean {

    private Model model;
    private Ext ext;

    @Override
    public BaseResponseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public Model getModel() {
        return model;
    }

    /**
     * Covariant override: callers of BaseResponseBean.getExt() get this Ext, and callers holding
     * LoginResponseBean get it typed. It is null until ext is filled.
     */
    @Override
    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        /**
         * coin and bonusCash are the only Ext values with setters, so they can be changed after
         * the response is read, while token stays as received.
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
