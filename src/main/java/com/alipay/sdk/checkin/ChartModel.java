/*
 * Collects chart settings through chained setters, each of which stores its argument and returns
 * this, then turns the finished model into a ChartViewOptions. The fields use boxed types, so a
 * field that was never set stays null, which is distinct from false or 0. Setters that take
 * primitives box the value on assignment. Arrays are kept by reference, so changing the caller's
 * array afterwards changes the model.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.app.misc.ChartSeries;
import com.alipay.sdk.m.feature.ChartViewOptions;

/**
 * Chart model: chart type, colours, categories, series and axis settings.
 */
public class ChartModel {

    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    /**
     * Each Boolean stays null until its setter runs, and unboxing it before then throws
     * NullPointerException.
     */
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public ChartSeries[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    /**
     * The Integer and Float settings follow the same rule: null means the value was not given, not
     * that it is zero.
     */
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public ChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public ChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public ChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public ChartModel markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public ChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public ChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public ChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    /**
     * The series array and its ChartSeries elements are stored as passed, not copied, and a null
     * array is accepted.
     */
    public ChartModel series(ChartSeries[] series) {
        this.series = series;
        return this;
    }

    public ChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public ChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public ChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public ChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public ChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public ChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public ChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public ChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Call this after the setters. It passes this model to the ChartViewOptions constructor, which
     * decides what it reads from the model.
     */
    public ChartViewOptions aa_toAAOptions() {
        return new ChartViewOptions(this);
    }
}
