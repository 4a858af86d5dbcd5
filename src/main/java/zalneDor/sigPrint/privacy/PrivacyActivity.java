package zalneDor.sigPrint.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.loadRet.res.LayoutIds;
import zalneDor.sigPrint.loadRet.res.ViewIds;

public class PrivacyActivity extends Activity implements View.OnClickListener {
    private Context context;
    private TextView titleView;
    private TextView contentView;
    private RecyclerView advertisingList;
    private LinkAdapter advertisingAdapter;
    List<String> advertisingItems;
    private RecyclerView supportList;
    private LinkAdapter supportAdapter;
    List<String> supportItems;
    private TextView advertisingTitleView;
    private TextView supportTitleView;
    private Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_privacy_part2);
        context = this;
        bindViews();
        refreshTexts();
    }

    private void refreshTexts() {
        titleView.setText("");
        contentView.setText("");
        advertisingTitleView.setText("");
        supportTitleView.setText("");
        String title = feaPerformance.radianLoca(
                StringFog.decrypt(""), context);
        String content = feaPerformance.radianLoca(
                StringFog.decrypt(""), context);
        String adNames = feaPerformance.radianLoca(
                StringFog.decrypt(""), context);
        String supportTitle = feaPerformance.radianLoca(
                StringFog.decrypt(""), context);
        String adItems = feaPerformance.radianLoca(
                StringFog.decrypt(""), context);
        String supportItems = feaPerformance.radianLoca(
                StringFog.decrypt(""), context);
        String backBtn = feaPerformance.radianLoca(
                StringFog.decrypt(""), context);
        if (title != null) titleView.setText(formatAppName(title));
        if (content != null) contentView.setText(formatAppName(content));
        if (adNames != null) advertisingTitleView.setText(formatAppName(adNames));
        if (supportTitle != null) supportTitleView.setText(formatAppName(supportTitle));
        if (adItems != null) {
            advertisingItems.clear();
            advertisingItems.addAll(Arrays.asList(adItems.split(StringFog.decrypt(""))));
            advertisingAdapter.notifyDataSetChanged();
        }
        if (supportItems != null) {
            this.supportItems.clear();
            this.supportItems.addAll(Arrays.asList(supportItems.split(StringFog.decrypt(""))));
            supportAdapter.notifyDataSetChanged();
        }
        if (backBtn != null) backButton.setText(formatAppName(backBtn));
    }

    // Puts line breaks in and fills in the app's label
    private String formatAppName(String text) {
        return String.format(
                text.replace(StringFog.decrypt(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        titleView = (TextView) findViewById(ViewIds.tv_privacy_title);
        contentView = (TextView) findViewById(ViewIds.tv_privacy_content);
        advertisingList = (RecyclerView) findViewById(ViewIds.rv_advertising);
        supportList = (RecyclerView) findViewById(ViewIds.tv_support_and_analytics);
        backButton = (Button) findViewById(ViewIds.btn_back);
        backButton.setOnClickListener(this);
        setupRecyclerViews();
        titleView.setOnClickListener(this);
        contentView.setOnClickListener(this);
        advertisingTitleView = (TextView) findViewById(ViewIds.tv_advertising_title);
        advertisingTitleView.setOnClickListener(this);
        advertisingList.setOnClickListener(this);
        supportTitleView = (TextView) findViewById(ViewIds.tv_support_title);
        supportTitleView.setOnClickListener(this);
        supportList.setOnClickListener(this);
    }

    private void setupRecyclerViews() {
        if (advertisingItems == null)
            advertisingItems = new ArrayList<>();
        if (supportItems == null)
            supportItems = new ArrayList<>();
        advertisingAdapter = new LinkAdapter(context, advertisingItems);
        advertisingList.setLayoutManager(
                new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        advertisingList.setAdapter(advertisingAdapter);
        advertisingAdapter.setOnItemClickListener(new AdvertisingClickListener(this));
        supportAdapter = new LinkAdapter(context, supportItems);
        supportList.setLayoutManager(
                new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        supportList.setAdapter(supportAdapter);
        supportAdapter.setOnItemClickListener(new SupportClickListener(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.btn_back) {
            finish();
        }
    }
}
