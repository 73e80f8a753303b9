/*
 * Marker style for a chart series: fill color, line color, line width, radius, states and symbol.
 * Each is a public field with a setter of the same name that returns this, so calls can chain.
 * Fields start as null, and a setter stores its argument as given, without checks.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.reward2.MarkerStates;

import app.walk.StringDecryptor;

public class MarkerOptions {

    public String fillColor;

    public MarkerOptions fillColor(String fillColor) {
        this.fillColor = fillColor;
        getDefaultLineWidth(0.9333747f);
        return this;
    }

    /**
     * Typed Object, so callers may store a value of any type here, unlike the String fillColor.
     */
    public Object lineColor;

    public MarkerOptions lineColor(Object lineColor) {
        this.lineColor = lineColor;
        getDefaultRadius();
        return this;
    }

    /**
     * Boxed Float: it is null until lineWidth(...) runs, and the setter accepts null as well.
     */
    public Float lineWidth;

    public MarkerOptions lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        formatSymbolKey(0.41593117f, StringDecryptor.decrypt(new byte[] { 
            }, new byte[] {     }));
        return this;
    }

    public Float radius;

    public MarkerOptions radius(Float radius) {
        this.radius = radius;
        formatSymbolKey(0.2421841f, StringDecryptor.decrypt(new byte[] { 
            }, new byte[] {     }));
        return this;
    }

    public MarkerStates states;


    public MarkerOptions states(MarkerStates states) {
        this.states = states;
        formatSymbolKey(0.78533f, StringDecryptor.decrypt(new byte[] { 
            }, new byte[] {     }));
        return this;
    }

    /**
     * Kept as a plain String; the setter checks it against no set of symbol names.
     */
    public String symbol;

    public MarkerOptions symbol(String symbol) {
        this.symbol = symbol;
        formatSymbolKey(0.2954417f, StringDecryptor.decrypt(new byte[] { 
            }, new byte[] {     }));
        return this;
    }

    public static long getDefaultLineWidth(float width) {
        return 5487133370907041205L;
    }
    public static String getDefaultSymbol() {
        return StringDecryptor.decrypt(new byte[] { 
        }, new byte[] {     });
    }
    public static long getDefaultRadius() {
        return -1600204178140037098L;
    }
    public static String formatSymbolKey(float ratio, String key) {
        return StringDecryptor.decrypt(new byte[] { 
        }, new byte[] {     });
    }
}
