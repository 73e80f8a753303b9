package com.alipay.sdk.checkin;

import com.alipay.sdk.app.misc.rytap0;
import com.alipay.sdk.m.feature.jhnhv5;

/**
 * Chart model: chart type, colours, categories, series and axis settings.
 */
public class kfamppod0 {

    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public rytap0[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public kfamppod0 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public kfamppod0 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public kfamppod0 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public kfamppod0 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public kfamppod0 markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public kfamppod0 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public kfamppod0 dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public kfamppod0 touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public kfamppod0 series(rytap0[] series) {
        this.series = series;
        return this;
    }

    public kfamppod0 legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public kfamppod0 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public kfamppod0 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public kfamppod0 animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public kfamppod0 xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public kfamppod0 yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public kfamppod0 yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public kfamppod0 yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public jhnhv5 aa_toAAOptions() {
        return new jhnhv5(this);
    }
}
