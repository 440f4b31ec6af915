/*
 * Samples RAM, storage and running app processes once at start and then every second on the main
 * looper, and recomposes a screen of cards and a RAM chart from those values. sample writes the
 * fields and the item list that screen reads, then calls host.compose. onDestroy stops the
 * self-reposting tick.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import adnetwork.AdNetwork;

import com.tafayor.rammonitor.ad.presentation.AdViewModel;

import E.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import model.ListItem;
import model.PrimaryUsage;
import model.SecondaryUsage;

import p0.HostView;

import viewmodel.ItemViewModel;

/**
 * The app's start: samples RAM, storage and the running app processes every second and shows them on one
 * screen of cards and a RAM chart.
 */
public final class MainActivity extends Activity {
    /**
     * Percents from 0 to 100, oldest first, at most 60 of them; the chart reads this list and the
     * outlined button clears it.
     */
    public final List<Float> ramHistory = new ArrayList<>();
    public ItemViewModel itemViewModel;
    public AdViewModel adViewModel;
    public HostView host;
    private PrimaryUsage primaryUsage;
    private SecondaryUsage secondaryUsage;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            sample();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemViewModel = new ItemViewModel();
        adViewModel = new AdViewModel(new AdNetwork());
        // The host must exist before sample, which ends with host.compose; that first sample also
        // sets the usages that screen passes to the usage card.
        host = new HostView(this, this::screen);
        sample();
        setContentView(host);
        // The first tick comes one second after the sample above, so after n seconds the history
        // holds n + 1 entries.
        handler.postDelayed(tick, 1000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    /**
     * Reads RAM (the last 60 percents kept in the history), storage and the running app processes, then shows
     * the screen again.
     */
    public void sample() {
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memory);
        // Used is total minus available: 4 GiB total with 1 GiB free gives 3 GiB used and progress
        // 0.75, stored next as 75.
        primaryUsage = new PrimaryUsage(this, memory.totalMem - memory.availMem, memory.totalMem);
        ramHistory.add(primaryUsage.progress * 100);
        // Dropping the oldest entry when the 61st arrives keeps the size at 60.
        if (ramHistory.size() > 60) {
            ramHistory.remove(0);
        }
        StatFs storage = new StatFs(Environment.getDataDirectory().getPath());
        secondaryUsage = new SecondaryUsage(this, storage.getTotalBytes() - storage.getAvailableBytes(), storage.getTotalBytes());
        // The list is rebuilt on every sample, so its entries replace the earlier ones rather than
        // pile up.
        itemViewModel.items.clear();
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                itemViewModel.items.add(new ListItem(process.processName));
            }
        }
        host.compose();
    }

    private Object screen(Object composerArg) {
        p_2 composer = (p_2) composerArg;
        Q.n_2 fillWidth = androidx.compose.foundation.layout.b_2.b(Q.k_2.a, 1.0F);
        C.Cards.Card(fillWidth, null, new CardContent(3, primaryUsage, secondaryUsage), composer);
        long primary = ((C.O_2) composer.k(C.Q_2.a)).a;
        androidx.compose.foundation.Canvas.Canvas(androidx.compose.foundation.layout.b_2.d(fillWidth, 160), new RamChartDrawer(ramHistory, primary), composer);
        C.Cards.Card(fillWidth, null, new CardContent(0, itemViewModel.items, itemViewModel), composer);
        // With no ads this card is not emitted, so the history card moves from the fifth to the
        // fourth child of the screen.
        if (!((List) adViewModel.ads.getValue()).isEmpty()) {
            C.Cards.Card(fillWidth, null, new CardContent(1, adViewModel, adViewModel.ads), composer);
        }
        C.Cards.ElevatedCard(new CardContent(2, new OutlinedButtonAction(this), new ButtonAction(this)), composer);
        return Unit.INSTANCE;
    }
}
