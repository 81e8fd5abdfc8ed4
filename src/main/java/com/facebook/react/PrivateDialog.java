/*
 * A modal dialog shows a title, a description in which each occurrence of the service-agreement
 * and privacy-policy phrases becomes a red, underlined link that opens a web page, and yes and no
 * buttons that forward clicks to listeners set by the caller. Callers set the title and listeners
 * before showing it. onCreate then inflates the layout and runs initView, initData and initEvent
 * in that order, since the last two use the views the first one looks up.
 */
package com.facebook.react;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class PrivateDialog extends Dialog {
    /**
     * Opened by the service-agreement link spans through an ACTION_VIEW intent, so whichever app
     * handles the address shows the page.
     */
    private String serviceAgreementUrl = "https://portal.example/appwap/protocol.html";
    private String privacyPolicyUrl = "https://portal.example/appwap/secret.html";
    private CharSequence messageStr;
    private String titleStr;
    private String yesStr, noStr;
    private noButtonOnclickListener noButtonOnclickListener;
    private yesButtonOnclickListener yesButtonOnclickListener;
    private TextView message;

    private PrivateDialog.messageOnclickListener messageOnclickListener;
    private Context context;

    public PrivateDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public PrivateDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(cn.dorlezo.smarthomep.R.layout.sample_private_dialog);
        // Only touches outside the dialog are blocked from dismissing it.
        setCanceledOnTouchOutside(false);
        initView();
        initData();
        initEvent();
    }

    private Button no, yes;
    private TextView titleTV;

    //初始化界面控件
    private void initView() {
        yes = (Button) findViewById(cn.dorlezo.smarthomep.R.id.yes);
        no = (Button) findViewById(cn.dorlezo.smarthomep.R.id.no);
        titleTV = (TextView) findViewById(cn.dorlezo.smarthomep.R.id.title);
        message = (TextView) findViewById(cn.dorlezo.smarthomep.R.id.message);
    }

    //初始化界面控件的显示数据
    private void initData() {
        // titleStr is read only here, during onCreate, so a setTitle call made after the dialog is
        // first shown does not change the visible title.
        titleTV.setText(titleStr);


        String description = context.getString(cn.dorlezo.smarthomep.R.string.privacy_policy_description);
        String serviceAgreement = context.getString(cn.dorlezo.smarthomep.R.string.service_agreement);
        String privacyPolicy = context.getString(cn.dorlezo.smarthomep.R.string.privacy_policy);


        SpannableString spannableString = new SpannableString(description);

        // Each match gets its own span. The next search starts one character after the current
        // match, so overlapping matches are found too. For example, with the phrase "X" in "A X B
        // X", spans cover [2,3) and [6,7).
        int start = description.indexOf(serviceAgreement);
        while (start >= 0) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(serviceAgreementUrl));
                    context.startActivity(intent);


                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // The default link styling is applied first, and the colour set next overrides
                    // it.
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(true);
                }
            }, start, start + serviceAgreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = description.indexOf(serviceAgreement, start + 1);
        }

        // Same scan as above, using the privacy-policy phrase, with spans that open
        // privacyPolicyUrl. If the two phrases overlap in the text, both spans are attached to the
        // shared characters.
        int start1 = description.indexOf(privacyPolicy);
        while (start1 >= 0) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl));
                    context.startActivity(intent);


                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(true);
                }
            }, start1, start1 + privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start1 = description.indexOf(privacyPolicy, start1 + 1);
        }
        message.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans, and
        // the links would draw but never open.
        message.setMovementMethod(LinkMovementMethod.getInstance());


    }

    //初始化界面的确定和取消监听器
    private void initEvent() {
        //设置确定按钮被点击后，向外界提供监听
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing. The dialog never dismisses itself, so
                // the listener must call dismiss if it should close.
                if (yesButtonOnclickListener != null) {
                    yesButtonOnclickListener.onYesClick();
                }
            }
        });
        //设置取消按钮被点击后，向外界提供监听
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noButtonOnclickListener != null) {
                    noButtonOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * 向外界提供一个接口，设置确定的或的文字、
     * 题目
     * 及被点击事件
     *
     * @param message
     */

    public void setMessage(CharSequence message) {
        // The stored message is not passed to initData, which always builds the text from string
        // resources.
        this.messageStr = message;
    }

    public void setMessageOnclickListener(PrivateDialog.messageOnclickListener messageOnclickListener) {
        this.messageOnclickListener = messageOnclickListener;
    }

    public void setNoOnclickListener(PrivateDialog.noButtonOnclickListener noOnclickListener) {
        this.noButtonOnclickListener = noOnclickListener;
    }

    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setYesOnclickListener(PrivateDialog.yesButtonOnclickListener yesOnclickListener) {
        this.yesButtonOnclickListener = yesOnclickListener;
    }

    /**
     * Implemented by callers to react to the no button. It is called on each tap, only if one has
     * been set.
     */
    public interface noButtonOnclickListener {
        public void onNoClick();
    }

    public interface yesButtonOnclickListener {
        public void onYesClick();
    }

    public interface messageOnclickListener {
        public void messageClick(String tag);
    }


}
