package com.velrora.junaio.plugin.view;
public class WebViewActivity extends android.app.Activity {}
