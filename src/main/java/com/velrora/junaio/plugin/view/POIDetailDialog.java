package com.velrora.junaio.plugin.view;
public class POIDetailDialog extends android.app.Activity {}
