/*
 * Robolectric tests that start MainActivity on the Device, advance the main looper to drive the
 * one-second sampling, and check both the node tree the host records and what the chart draws.
 * Cards are picked by their index among the screen's top-level children. Texts and clickable nodes
 * are gathered depth-first. draw renders the host onto a 360 by 200 bitmap whose shadow canvas
 * keeps the drawing calls.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPath;

import p0.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Device.start();
    }

    @Test
    public void samplesEverySecondAndShowsEveryCard() {
        // The sample from onCreate plus the ticks at one and two seconds make three.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(3, activity.ramHistory.size());
        List<String> cards = activity.host.root.children.stream().map(node -> node.kind).toList();
        assertEquals(List.of("card", "canvas", "card", "card", "elevated card"), cards);
        // Sixty-one seconds later only the last 60 samples are kept.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(60, activity.ramHistory.size());
    }

    @Test
    public void usageCardShowsRamAndStorage() {
        // 3 of 4 GiB used is 75%, shown in decimal units as 3.2 GB of 4.3 GB; 7,812,500 blocks of
        // 4096 bytes are 32 GB, of which 8 GB are free.
        assertEquals(List.of("RAM", "75%", "3.2 GB / 4.3 GB", "Storage", "75%", "24 GB / 32 GB"), texts(card(0)));
        assertTrue(card(0).toString().contains("spacer [fillMaxWidth 0.75"));
        // Freeing 2 of 4 GiB shows 50% after the next tick.
        Device.memory(2 * Device.GIB);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("50%", texts(card(0)).get(1));
    }

    @Test
    public void chartDrawsGridAreaAndLine() {
        // 1.6 GiB free leaves 60% used, so the history becomes 75 then 60.
        Device.memory(4 * Device.GIB * 2 / 5);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowLegacyCanvas canvas = draw();
        assertEquals(78, canvas.getCirclePaintHistoryCount());
        assertEquals(2, canvas.getPathPaintHistoryCount());
        // 75% sits at the top on the left, 60% 30% down on the right of a 360 x 200 chart.
        List<ShadowPath.Point> area = shadowOf(canvas.getDrawnPath(0)).getPoints();
        assertEquals(0, area.get(1).getY(), 0.01);
        assertEquals(360, area.get(2).getX(), 0.01);
        // 30% of the 200-pixel height is 60.
        assertEquals(60, area.get(2).getY(), 0.01);
    }

    @Test
    public void listShowsProcessesAndClickSelectsOne() {
        List<String> texts = texts(card(2));
        assertEquals(List.of("Running apps", "3", Device.PROCESSES[0], Device.PROCESSES[1], Device.PROCESSES[2]), texts);
        // The second clickable node is the second process's card.
        Node second = clickable(card(2)).get(1);
        second.click.invoke();
        assertEquals(Device.PROCESSES[1], activity.itemViewModel.selected);
    }

    @Test
    public void adCardShowsTheAdAndHandsClicksToTheNetwork() {
        Node ad = clickable(card(3)).get(0);
        String headline = texts(ad).get(0);
        // The network must serve exactly the one headline that is shown.
        assertEquals(activity.adViewModel.network.load(), List.of(headline));
        ad.click.invoke();
        assertEquals(List.of(headline), activity.adViewModel.network.clicks);
        ((List<?>) activity.adViewModel.ads.getValue()).clear();
        activity.host.compose();
        assertEquals("elevated card", card(3).kind);
    }

    @Test
    public void historyButtonsClearAndRefresh() {
        Node history = card(4);
        assertEquals(List.of("RAM history", "Clear", "Refresh"), texts(history));
        // The first clickable node is the outlined Clear button; the second, Refresh, samples
        // once.
        clickable(history).get(0).click.invoke();
        assertTrue(activity.ramHistory.isEmpty());
        ShadowLegacyCanvas canvas = draw();
        assertEquals(78, canvas.getCirclePaintHistoryCount());
        // An empty history still draws as many circles, but no path.
        assertFalse(canvas.hasDrawnPath());
        clickable(history).get(1).click.invoke();
        assertEquals(1, activity.ramHistory.size());
        // A lone sample sits on the left edge.
        assertEquals(0, shadowOf(draw().getDrawnPath(0)).getPoints().get(1).getX(), 0.01);
    }

    private Node card(int index) {
        return activity.host.root.children.get(index);
    }

    private ShadowLegacyCanvas draw() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 200, Bitmap.Config.ARGB_8888));
        activity.host.draw(canvas);
        return (ShadowLegacyCanvas) shadowOf(canvas);
    }

    private static List<Node> nodes(Node root) {
        // Pre-order with the root first, so texts come in the order they were emitted.
        List<Node> all = new ArrayList<>(List.of(root));
        for (Node child : root.children) {
            all.addAll(nodes(child));
        }
        return all;
    }

    private static List<Node> clickable(Node root) {
        return nodes(root).stream().filter(node -> node.click != null).toList();
    }

    private static List<String> texts(Node root) {
        return nodes(root).stream().filter(node -> node.text != null).map(node -> node.text).toList();
    }
}
