/*
 * Shows PrivateDialog over an Activity built by Robolectric, then checks its title, its message
 * text and its two links. It checks that the second link opens a VIEW intent and that the no and
 * yes buttons call their listeners in click order.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import cn.dorlezo.smarthomep.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivateDialogTest {

    @Test
    public void showsTitleMessageWithLinksAndReportsTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> choices = new ArrayList<>();
        PrivateDialog dialog = new PrivateDialog(activity);
        dialog.setTitle("Privacy");
        dialog.setYesOnclickListener(() -> choices.add("yes"));
        dialog.setNoOnclickListener(() -> choices.add("no"));
        dialog.show();

        assertEquals("Privacy", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        TextView message = dialog.findViewById(R.id.message);
        assertEquals(activity.getString(R.string.privacy_policy_description), message.getText().toString());
        // The message text must be a Spanned for the cast to work, and the getSpans call takes
        // every clickable span over its whole length.
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Clicking the second link only records the intent: Robolectric starts no activity, and
        // getNextStartedActivity returns what was asked for.
        links[1].onClick(message);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the end of the URL is checked, not the whole address.
        assertTrue(opened.getDataString().endsWith("secret.html"));

        // Clicks no before yes, so the list shows each listener fired once and in that order.
        dialog.findViewById(R.id.no).performClick();
        dialog.findViewById(R.id.yes).performClick();
        assertEquals(List.of("no", "yes"), choices);
    }
}
