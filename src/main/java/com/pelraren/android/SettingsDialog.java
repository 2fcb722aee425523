/*
 * Builds a modal settings form in code: name and URL text fields plus status and enabled
 * checkboxes, prefilled from the item AppConfig currently holds. Confirming copies the four
 * controls into a new SettingsItem and hands it to AppConfig.saveSettingsItem. Cancelling
 * dismisses the dialog and asks the owning FileListActivity to clear its loader. The activity is
 * held only weakly, so show does nothing, and cancel skips the callback, once it has been
 * collected.
 */
package com.pelraren.android;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class SettingsDialog {
    /**
     * Held weakly so that an open dialog does not keep the activity in memory; both show and
     * cancel re-check it for null.
     */
    protected WeakReference<FileListActivity> activityRef;
    protected ProgressDialog progressDialog;
    protected AlertDialog alertDialog;

    public SettingsDialog(FileListActivity activity) {
        this.progressDialog = null;
        this.alertDialog = null;
        this.activityRef = new WeakReference<FileListActivity>(activity);
    }

    public void show() {
        // The activity also serves as the Context for every view and for the builder; if it is
        // gone, nothing is built or shown.
        final Context ctx = activityRef.get();
        if (ctx == null) return;

        // May be null, in which case both text fields start empty and both checkboxes start
        // unchecked.
        SettingsItem editItem = AppConfig.getInstance().getSettingsItem();

        LinearLayout mainLayout = new LinearLayout(ctx);
        final LinearLayout nameRow = new LinearLayout(ctx);
        final LinearLayout urlRow = new LinearLayout(ctx);
        final LinearLayout enabledRow = new LinearLayout(ctx);
        final LinearLayout statusRow = new LinearLayout(ctx);

        mainLayout.setOrientation(LinearLayout.VERTICAL);
        nameRow.setOrientation(LinearLayout.HORIZONTAL);
        urlRow.setOrientation(LinearLayout.HORIZONTAL);
        enabledRow.setOrientation(LinearLayout.HORIZONTAL);
        statusRow.setOrientation(LinearLayout.HORIZONTAL);

        // Each field gets 20 px of horizontal padding and sits to the right of its label inside a
        // horizontal row.
        final EditText nameField = new SingleLineEditText(ctx);
        nameField.setPadding(20, 0, 20, 0);
        if (editItem != null && editItem.getName() != null) {
            nameField.setText(editItem.getName());
        }

        final EditText urlField = new SingleLineEditText(ctx);
        urlField.setPadding(20, 0, 20, 0);
        if (editItem != null && editItem.getUrl() != null) {
            urlField.setText(editItem.getUrl());
        }

        TextView nameLabel = new TextView(ctx);
        nameLabel.setText(DebugLog.split(305, ""));
        nameLabel.setTextColor(Color.WHITE);
        nameLabel.setPadding(20, 20, 20, 20);
        nameRow.addView(nameLabel);
        nameRow.addView(nameField);

        TextView urlLabel = new TextView(ctx);
        urlLabel.setText(StringLookup.lastIndexOf("", 3));
        urlLabel.setTextColor(Color.WHITE);
        urlLabel.setPadding(20, 20, 20, 20);
        urlRow.addView(urlLabel);
        urlRow.addView(urlField);

        TextView statusLabel = new TextView(ctx);
        statusLabel.setText(DebugLog.split(48, ""));
        statusLabel.setTextColor(Color.WHITE);
        statusLabel.setPadding(20, 20, 20, 20);

        final CheckBox statusCheckbox = new CheckBox(ctx);
        if (editItem != null) {
            statusCheckbox.setChecked(editItem.getStatus());
        }
        statusCheckbox.setText("");
        statusRow.addView(statusLabel);
        statusRow.addView(statusCheckbox);

        TextView enabledLabel = new TextView(ctx);
        enabledLabel.setText(StringLookup.lastIndexOf("", 70));
        enabledLabel.setTextColor(Color.WHITE);
        enabledLabel.setPadding(20, 20, 20, 20);

        final CheckBox enabledCheckbox = new CheckBox(ctx);
        if (editItem != null) {
            enabledCheckbox.setChecked(editItem.isEnabled());
        }
        enabledCheckbox.setText("");
        enabledRow.addView(enabledLabel);
        enabledRow.addView(enabledCheckbox);

        mainLayout.addView(nameRow);
        mainLayout.addView(urlRow);
        mainLayout.addView(statusRow);
        mainLayout.addView(enabledRow);

        // Uses the dark Holo theme; the labels are set to white text explicitly to match it.
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx, AlertDialog.THEME_HOLO_DARK);
        builder.setTitle(StringLookup.lastIndexOf("", 589));
        builder.setView(mainLayout);
        // Back presses do not close the dialog, so the two buttons are the only way out, and only
        // the negative one calls cancel().
        builder.setCancelable(false);

        builder.setPositiveButton(DebugLog.split(9, ""), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    String name = nameField.getText().toString();
                    String url = urlField.getText().toString();
                    boolean status = statusCheckbox.isChecked();
                    boolean enabled = enabledCheckbox.isChecked();

                    SettingsItem item = new SettingsItem();
                    item.setName(name);
                    item.setUrl(url);
                    item.setStatus(status);
                    item.setEnabled(enabled);

                    // Dismiss runs only after the save returns. If saveSettingsItem throws
                    // SourceRuntimeException, the exception is swallowed and the dialog stays open
                    // with the user's input intact.
                    AppConfig.getInstance().saveSettingsItem(item);
                    dialog.dismiss();
                } catch (SourceRuntimeException ex) {
                }
            }
        });

        builder.setNegativeButton(StringLookup.lastIndexOf("", 3), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // Dismisses first, then lets the activity clear its loader through cancel().
                    dialog.dismiss();
                    SettingsDialog.this.cancel();
                } catch (SourceRuntimeException ex) {
                }
            }
        });

        builder.show();
    }

    /**
     * Fetches the activity again because it may have been collected since show(). With no activity
     * nothing happens, and a SourceRuntimeException from clearLoader is dropped.
     */
    protected void cancel() {
        try {
            FileListActivity activity = activityRef.get();
            if (activity != null) {
                activity.clearLoader();
            }
        } catch (SourceRuntimeException ex) {
        }
    }
}
