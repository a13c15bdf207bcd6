/*
 * Reports fixed application metadata to the Titanium runtime through the app-info interface. Every
 * getter returns a hard-coded constant, and the constructor keeps nothing from its application
 * argument. Any change to these values therefore means editing this class.
 */
package com.cyvotia.takesurveysforcash8;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TakeSurveysForCashAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public TakeSurveysForCashAppInfo(final TiApplication app) {
    }

    @Override
    public String getDeployType() {
        // The deploy type is fixed to production, with no per-build switch.
        return "production";
    }

    @Override
    public String getId() {
        // Matches the package name and the permission prefix used in both Manifest classes.
        return "com.cyvotia.takesurveysforcash8";
    }

    @Override
    public String getName() {
        return "Take Surveys For Cash";
    }

    @Override
    public String getVersion() {
        // The version is returned as a string, not a number.
        return "4";
    }

    @Override
    public String getPublisher() {
        return "ExamplePublisher";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by ExamplePublisher";
    }

    @Override
    public String getDescription() {
        return "Custom Apps by You";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics stays off however the app is built.
        return false;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        // Reports that the app is not fullscreen.
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
