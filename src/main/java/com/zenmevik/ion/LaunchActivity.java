/*
 * Shows a dialog as the activity starts and finishes the activity once it closes; the negative
 * button opens a link from resources in an app that can view it.
 */
package com.zenmevik.ion;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this, R.style.DialogStyle)
                .setTitle(R.string.launch_dialog_title)
                .setMessage(R.string.launch_dialog_content)
                .setPositiveButton(R.string.launch_dialog_positive, null)
                .setNegativeButton(R.string.launch_dialog_negative, (dialog, which) -> startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.launch_dialog_negative_url)))))
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
