package com.valratra.im.uikit.internal.picture;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's full-screen preview pages. */
public abstract class PictureBaseActivity extends AppCompatActivity {
}
