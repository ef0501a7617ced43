package com.bramero.avtarifyaifaceanimatorphotoedit.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;

import b.b.c.h;
import b.v.u;

import c.c.b.f;
import c.c.b.n;
import c.c.b.o;
import c.d.a.c0.b_2;
import c.d.a.c0.c_2;

import com.bramero.avtarifyaifaceanimatorphotoedit.R;

public class SplashActivity extends h {
    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setNavigationBarColor(b.i.c.a_2.a(this, R.color.dark_grey));
        // FLAG_FULLSCREEN is passed as both value and mask, so
        // only that flag changes and the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        o queue = u.z(this);
        // Remote config request: response goes to b_2, errors to c_2
        n request = new c.c.b.v.h(0, "https://config-host.example/app_config_1_json.txt", new b_2(this), new c_2(this));
        request.l = new f(0, 1, 1.0f);
        // The config request is only sent once it is added to the queue.
        queue.a(request);
    }

}
