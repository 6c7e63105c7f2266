package com.quavera.simswitcher.wallet;

import static com.quavera.simswitcher.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavera.simswitcher.AppTestBase;
import com.quavera.simswitcher.Harness;
import com.quavera.simswitcher.R;
import com.quavera.simswitcher.ui.main.MainActivity;
import com.quavera.simswitcher.ui.main.contacts.selectContact.SelectContactActivity;
import com.quavera.simswitcher.ui.main.waffer.HomeFragment;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.GamificationActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.PointsTransferActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.points_transfer.details.PointTransferDetailsActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.RedeemActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.redeem.cash.RedeemCashActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.TriviaGameActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.trivia.rules.TriviaRulesActivity;
import com.quavera.simswitcher.ui.main.waffer.wallet.gamefication.wheel.WheelSpinnerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.GamificationApi;
import backend.State;

/** W26-W33: the gamification hub from the home tab, and what it leads to. */
public class GamificationTest extends AppTestBase {

    @Before
    public void noReferralOffer() {
        // A new account is offered to enter a referral code on the hub; only W33 takes the offer.
        gamification().referralDays = 0;
    }

    @After
    public void referralOffer() {
        gamification().referralDays = 7;
    }

    @Test
    public void w26_hubShowsPointsTiersAndEvents() {
        State.Account account = Harness.returningUser();
        account.points = 1200;
        GamificationActivity hub = openHub();
        // 1200 and what the app's events earned on the way (its download, this open...).
        Harness.waitFor(() -> account.points > 1200 && shows(hub, account.points));
        RecyclerView tiers = hub.findViewById(R.id.rvTiers);
        Harness.waitFor(() -> rows(tiers) == 4);
        RecyclerView highlights = hub.findViewById(R.id.rvHighlightEvents);
        Harness.waitFor(() -> rows(highlights) == 2);
        // The events list counts the app's download as collected: the hub reported it.
        Harness.waitFor(() -> gamification().player(account).events.containsKey(1));
    }

    @Test
    public void w27_redeemPointsForAirtime() {
        Harness.sims("Vodafone", "892000000000000000", "Orange", "892010000000000000");
        State.Account account = Harness.returningUser();
        account.points = 1200;
        GamificationActivity hub = openHub();
        RecyclerView tiers = hub.findViewById(R.id.rvTiers);
        Harness.waitFor(() -> rows(tiers) == 4);
        int before = points(hub, account);
        click(row(tiers, 1));
        ShadowActivity.IntentForResult asked = startedForResult(RedeemActivity.class);
        ActivityController<RedeemActivity> controller = Robolectric.buildActivity(RedeemActivity.class, asked.intent).setup();
        RedeemActivity redeem = controller.get();
        // The first SIM's number; redeeming waits for its operator.
        assertTrue(!redeem.findViewById(R.id.btRedeem).isEnabled());
        click(redeem.findViewById(R.id.vProviderLayout));
        Harness.frames(2);
        // A phone with two SIMs: a tap on a row checks its radio; then another number, typed.
        assertTrue(((CompoundButton) redeem.findViewById(R.id.radio_sim1)).isChecked());
        clickShown(redeem.findViewById(R.id.tv_sim_two));
        assertTrue(((CompoundButton) redeem.findViewById(R.id.radio_sim2)).isChecked());
        clickShown(redeem.findViewById(R.id.radio_sim_other));
        assertTrue(redeem.findViewById(R.id.et_other).hasFocus());
        type(redeem.findViewById(android.R.id.content), R.id.et_other, "01009876543");
        click(redeem.findViewById(R.id.btRedeem));
        click(shownDialogWith(R.id.btn_ok).findViewById(R.id.btn_ok));
        assertTrue(redeem.isFinishing());
        assertEquals(before - 1000, account.points);
        JsonObject airtime = account.transactions.get(account.transactions.size() - 1).getAsJsonObject();
        assertEquals("01009876543", airtime.get("phone_number").getAsString());
        assertEquals("top_up", airtime.get("redemption_type").getAsString());
        // Back on the hub, which reloads the points.
        shadowOf(hub).receiveResult(asked.intent, shadowOf(redeem).getResultCode(), null);
        Harness.waitFor(() -> shows(hub, before - 1000));
    }

    @Test
    public void w28_redeemPointsForCash() {
        State.Account account = Harness.returningUser();
        account.points = 12000;
        GamificationActivity hub = openHub();
        click(hub.findViewById(R.id.cashRedeem));
        RecyclerView tiers = hub.findViewById(R.id.rvCashTiers);
        Harness.waitFor(() -> rows(tiers) == 3);
        int before = points(hub, account);
        click(row(tiers, 0));
        ShadowActivity.IntentForResult asked = startedForResult(RedeemCashActivity.class);
        RedeemCashActivity cash = Robolectric.buildActivity(RedeemCashActivity.class, asked.intent).setup().get();
        // The mobile wallet and its number, then the confirmation.
        click(row(cash.findViewById(R.id.rvWalletItems), 0));
        ((EditText) cash.findViewById(R.id.etMobileNnumber)).setText("01098765432");
        Harness.frames(2);
        click(cash.findViewById(R.id.btRedeem));
        click(shownDialogWith(R.id.btn_ok).findViewById(R.id.btn_ok));
        click(shownDialogWith(R.id.btn_ok).findViewById(R.id.btn_ok));
        assertTrue(cash.isFinishing());
        assertEquals(before - 10000, account.points);
        JsonObject order = gamification().player(account).cashOuts.get(0);
        assertEquals("PENDING", order.get("status").getAsString());
        assertEquals("01098765432", order.get("wallet_phone_number").getAsString());
        assertEquals(100, order.get("amount").getAsDouble(), 0.001);
    }

    @Test
    public void w29_transferPointsAndViewThePendingTransfer() {
        State.Account account = Harness.returningUser();
        account.points = 1500;
        GamificationActivity hub = openHub();
        int before = points(hub, account);
        click(transferCard(hub));
        ShadowActivity.IntentForResult asked = startedForResult(PointsTransferActivity.class);
        PointsTransferActivity transfer = Robolectric.buildActivity(PointsTransferActivity.class, asked.intent).setup().get();
        // A friend from the phone book who has no account yet: the points wait for them.
        pickContact(transfer, "01287654321", "Sara");
        ((EditText) transfer.findViewById(R.id.etMobileNnumber)).setText("300");
        Harness.waitFor(() -> transfer.findViewById(R.id.btnTransfer).isEnabled());
        click(transfer.findViewById(R.id.btnTransfer));
        click(shownDialogWith(R.id.btn_ok).findViewById(R.id.btn_ok));
        assertTrue(transfer.isFinishing());
        assertEquals(before - 300, account.points);

        // Back on the hub: the pending transfer, and its details.
        shadowOf(hub).receiveResult(asked.intent, shadowOf(transfer).getResultCode(), null);
        View pending = hub.findViewById(R.id.layoutLastPointTransferRequest);
        Harness.waitFor(pending::isShown);
        click(pending);
        PointTransferDetailsActivity shown = Robolectric.buildActivity(PointTransferDetailsActivity.class, startedActivity(PointTransferDetailsActivity.class)).setup().get();
        Harness.frames(2);
        String text = allText(shown.findViewById(android.R.id.content));
        assertTrue(text, text.contains("Sara") && latinDigits(text).contains("01287654321" + "300"));
    }

    @Test
    public void w30_spinTheWheel() {
        State.Account account = Harness.returningUser();
        GamificationActivity hub = openHub();
        int before = points(hub, account);
        click(hub.findViewById(R.id.spinWheelBanner));
        ShadowActivity.IntentForResult asked = startedForResult(WheelSpinnerActivity.class);
        WheelSpinnerActivity wheel = Robolectric.buildActivity(WheelSpinnerActivity.class, asked.intent).setup().get();
        // The server picks where the wheel stops; the free spin turns it there and collects what it shows.
        JsonObject target = gamification().wheelOptions.get((account.id) % gamification().wheelOptions.size()).getAsJsonObject();
        Harness.waitFor(() -> wheel.findViewById(R.id.pbDialog).getVisibility() == View.GONE && wheel.findViewById(R.id.btRedeem).isEnabled());
        Harness.frames(2);
        click(wheel.findViewById(R.id.btRedeem));
        Harness.waitFor(() -> gamification().player(account).lastFreeSpin != null);
        int won = target.get("type").getAsString().equals("Points") ? target.get("value").getAsInt() : 0;
        assertEquals(before + won, account.points);
        shownDialogWith(R.id.btn_ok);
    }

    @Test
    public void w31_triviaGame() {
        State.Account account = Harness.returningUser();
        GamificationActivity hub = openHub();
        int before = points(hub, account);
        click(hub.findViewById(R.id.spinWheelBannerTriviaGame).findViewById(R.id.cv_trivia));
        ShadowActivity.IntentForResult rulesAsked = startedForResult(TriviaRulesActivity.class);
        TriviaRulesActivity rules = Robolectric.buildActivity(TriviaRulesActivity.class, rulesAsked.intent).setup().get();
        // The rules, once loaded: questions a game...
        Harness.waitFor(() -> latinDigits(text(rules.findViewById(android.R.id.content), R.id.tvTriviaRule1)).contains(String.valueOf(gamification().triviaQuestionsCount)));
        click(rules.findViewById(R.id.btPlay));
        // Extra time costs points: played without.
        click(shownDialogWith(R.id.btn_cancel).findViewById(R.id.btn_cancel));
        ShadowActivity.IntentForResult gameAsked = startedForResult(TriviaGameActivity.class);
        TriviaGameActivity game = Robolectric.buildActivity(TriviaGameActivity.class, gameAsked.intent).setup().get();
        // Every question answered right.
        for (int q = 0; q < gamification().triviaQuestionsCount; q++) {
            TextView question = game.findViewById(R.id.tvQuestionTitle);
            Harness.waitFor(() -> rightAnswer(question.getText().toString()) != null && game.findViewById(R.id.btAnswer1).isClickable());
            String right = rightAnswer(question.getText().toString());
            for (int id : new int[]{R.id.btAnswer1, R.id.btAnswer2, R.id.btAnswer3, R.id.btAnswer4}) {
                if (((TextView) game.findViewById(id)).getText().toString().equals(right)) click(game.findViewById(id));
            }
            Harness.frames(25);
        }
        click(shownDialogWith(R.id.btn_ok).findViewById(R.id.btn_ok));
        assertTrue(game.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(game).getResultCode());
        assertEquals(before + gamification().triviaQuestionsCount * gamification().triviaQuestionPrice, account.points);
    }

    @Test
    public void w32_shareMyReferralCode() {
        State.Account account = Harness.returningUser();
        GamificationActivity hub = openHub();
        // The "invite a friend" event opens the referral code to share.
        RecyclerView highlights = hub.findViewById(R.id.rvHighlightEvents);
        Harness.waitFor(() -> rows(highlights) == 2);
        click(row(highlights, 0));
        Dialog share = shownDialogWith(R.id.btn_share);
        String code = account.profile.get("referral_code").getAsString();
        Harness.waitFor(() -> text(share.findViewById(android.R.id.content), R.id.referralCode).equals(code));
        // A messaging app takes what is shared.
        ResolveInfo messages = new ResolveInfo();
        messages.activityInfo = new ActivityInfo();
        messages.activityInfo.packageName = "com.example.messages";
        messages.activityInfo.name = "com.example.messages.ShareActivity";
        shadowOf(hub.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), messages);
        click(share.findViewById(R.id.btn_share));
        Intent sent = startedActivity(Intent.ACTION_SEND);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }

    @Test
    public void w33_enterAReferralCode() {
        State.Account friend = Harness.appUser("Friend", "01198765432");
        int friendPoints = friend.points;
        gamification().referralDays = 7;
        State.Account account = Harness.returningUser();
        GamificationActivity hub = openHub();
        // A new account is offered to enter the code of the friend who invited it.
        Dialog input = shownDialogWith(R.id.code);
        ((EditText) input.findViewById(R.id.code)).setText(friend.profile.get("referral_code").getAsString());
        Harness.frames(2);
        click(input.findViewById(R.id.btn_ok));
        // Accepted: the success dialog, with the friend's points.
        shownDialogWith(R.id.btn_later);
        assertEquals(friend.id, (int) gamification().player(account).referredBy);
        assertEquals(friendPoints + 200, friend.points);
    }

    @Test
    public void notEnoughPointsToRedeemOrTransfer() {
        State.Account account = Harness.returningUser();
        account.points = 0;
        GamificationActivity hub = openHub();
        int points = points(hub, account);
        assertTrue(points < 500);
        // The tiers are there but faded: a tap explains instead of opening the redeem screen.
        RecyclerView tiers = hub.findViewById(R.id.rvTiers);
        Harness.waitFor(() -> rows(tiers) == 4);
        click(row(tiers, 0));
        click(shownDialogWith(R.id.btn_ok).findViewById(R.id.btn_ok));
        click(hub.findViewById(R.id.cashRedeem));
        RecyclerView cash = hub.findViewById(R.id.rvCashTiers);
        Harness.waitFor(() -> rows(cash) == 3);
        click(row(cash, 0));
        click(shownDialogWith(R.id.btn_ok).findViewById(R.id.btn_ok));
        // Transfers need 500 points: the tap does nothing.
        click(transferCard(hub));
        Harness.frames(2);
        for (ShadowActivity.IntentForResult next; (next = shadowOf(hub).getNextStartedActivityForResult()) != null; ) {
            assertTrue(next.intent.getComponent() == null || !next.intent.getComponent().getClassName().equals(PointsTransferActivity.class.getName()));
        }
        assertEquals(points, account.points);
    }

    @Test
    public void transferCheckRefusesOwnNumberAndSendsToAnAppUserAtOnce() {
        State.Account friend = Harness.appUser("Friend", "01598765432");
        int friendPoints = friend.points;
        State.Account account = Harness.returningUser();
        account.points = 1500;
        account.profile.addProperty("phone_number_1", "01577777777");
        GamificationActivity hub = openHub();
        int before = points(hub, account);
        click(transferCard(hub));
        PointsTransferActivity transfer = Robolectric.buildActivity(PointsTransferActivity.class, startedForResult(PointsTransferActivity.class).intent).setup().get();
        ((EditText) transfer.findViewById(R.id.etMobileNnumber)).setText("200");
        // The user's own number: the check refuses it and the transfer stays off.
        pickContact(transfer, "01577777777", "Me");
        Harness.frames(100);
        assertTrue(!transfer.findViewById(R.id.btnTransfer).isEnabled());
        // A friend with the app: the points are theirs at once.
        pickContact(transfer, "01598765432", "Friend");
        Harness.waitFor(() -> transfer.findViewById(R.id.btnTransfer).isEnabled());
        click(transfer.findViewById(R.id.btnTransfer));
        click(shownDialogWith(R.id.btn_ok).findViewById(R.id.btn_ok));
        assertEquals(before - 200, account.points);
        assertEquals(friendPoints + 200, friend.points);
    }

    @Test
    public void referralCodeRefusedWhenUnknownOrOwn() {
        gamification().referralDays = 7;
        State.Account account = Harness.returningUser();
        GamificationActivity hub = openHub();
        Dialog input = shownDialogWith(R.id.code);
        EditText code = input.findViewById(R.id.code);
        for (String[] refused : new String[][]{{"SW999999", "This referral code does not exist."},
                {account.profile.get("referral_code").getAsString(), "This is your own referral code."}}) {
            code.setText(refused[0]);
            Harness.frames(2);
            click(input.findViewById(R.id.btn_ok));
            Harness.waitFor(() -> refused[1].equals(ShadowToast.getTextOfLatestToast()));
            // The dialog stays for another try.
            Harness.waitFor(() -> input.findViewById(R.id.btn_ok).isEnabled());
            assertTrue(input.isShowing());
        }
        assertEquals(null, gamification().player(account).referredBy);
    }

    // ---- helpers ----

    static GamificationApi gamification() {
        return Harness.backend().api(GamificationApi.class);
    }

    /** From the home tab: the points banner opens the hub (which offers what the server's switches turn on). */
    static GamificationActivity openHub() {
        MainActivity main = Harness.mainWithLookups().get();
        click(await(main, HomeFragment.class).requireView().findViewById(R.id.gamification_banner));
        GamificationActivity hub = Robolectric.buildActivity(GamificationActivity.class, startedActivity(GamificationActivity.class)).setup().get();
        Harness.frames(2);
        return hub;
    }

    /** The hub's point transfer card, once it shows (with the transfer limits). */
    static View transferCard(GamificationActivity hub) {
        View card = hub.findViewById(R.id.clPointTransfer);
        Harness.waitFor(card::isShown);
        return card;
    }

    /** The points the hub shows, once they are the account's with the app's download report (from the home tab or the hub) counted. */
    static int points(GamificationActivity hub, State.Account account) {
        Harness.waitFor(() -> gamification().player(account).events.containsKey(1) && shows(hub, account.points));
        return account.points;
    }

    /** Picks a contact on the phone-book screen the activity opens. */
    static void pickContact(Activity activity, String number, String name) {
        click(activity.findViewById(R.id.tvReceiverName));
        ShadowActivity.IntentForResult picker = startedForResult(SelectContactActivity.class);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("PhoneNumber", number).putExtra("Name", name));
        Harness.frames(2);
    }

    /** The right answer of a trivia question the server asks (its first answer), or null. */
    static String rightAnswer(String question) {
        for (String[] q : gamification().triviaQuestions) if (q[0].equals(question)) return q[1];
        return null;
    }

    /** The texts of the tree's text views, one after another. */
    static String allText(View root) {
        if (root instanceof TextView) return ((TextView) root).getText() + "\n";
        StringBuilder s = new StringBuilder();
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) s.append(allText(((ViewGroup) root).getChildAt(i)));
        return s.toString();
    }

    /** Whether the hub shows these points. */
    static boolean shows(GamificationActivity hub, int points) {
        return latinDigits(text(hub.findViewById(android.R.id.content), R.id.tvCurrentPoints)).equals(String.valueOf(points));
    }
}
