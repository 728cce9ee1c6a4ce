/*
 * Exercises the feed-detail screen. Before each test the StandIn server starts, bob signs in, and
 * his uid, username and token are written to the default preferences before any screen opens.
 * open(id) starts FeedActivity and waits until the view model's replies are set. The list helpers
 * lay out the fragment's RecyclerView at a fixed 1080x5000, so view holders exist for each
 * position read: the feed content is at 0 and, for a plain feed, replies start at 2. Data is
 * seeded with the app's suspend API helpers through StandIn.run, and the browse-history and
 * favourite databases are read through the app's generated component.
 */
package com.example.c001apk.ui.feed;

import static com.example.c001apk.ui.Screens.await;
import static app.StandIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.StandIn;
import app.api.coroutine.CreateFeedSuspendKt;
import app.api.coroutine.LikeReplySuspendKt;
import app.api.coroutine.PostReplySuspendKt;
import app.resources.IdResources;
import app.resources.SingletonComponent;

import com.example.c001apk.App;
import com.example.c001apk.databinding.FragmentFeedBinding;
import com.example.c001apk.databinding.ItemFeedArticleImageBinding;
import com.example.c001apk.databinding.ItemFeedArticleShareUrlBinding;
import com.example.c001apk.databinding.ItemFeedArticleTextBinding;
import com.example.c001apk.databinding.ItemFeedContentBinding;
import com.example.c001apk.databinding.ItemFeedContentReplyItemBinding;
import com.example.c001apk.databinding.ItemReplyToReplyItemBinding;
import com.example.c001apk.databinding.ItemTopBinding;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.model.DataResponse;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.LoginResponse;

import dao.FeedDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import com.example.c001apk.ui.copy.CopyActivity;

// The feed-detail page, opened by feed id as the feed cards open it, against the server stand-in,
// signed in as bob (uid 2).
@RunWith(RobolectricTestRunner.class)
public class FeedActivityTest {
    /**
     * Recreated before each test and its server stopped after it, so each test starts from the
     * same data.
     */
    private StandIn standIn;
    /**
     * Set by open; a second open replaces it, so a test that needs the first screen keeps it in a
     * local.
     */
    private FeedActivity activity;

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
        LoginResponse.Data bob = standIn.signIn("bob");
        // commit writes at once, so the screen finds the session when it is created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("uid", bob.getUid()).putString("username", bob.getUsername()).putString("token", bob.getToken()).commit();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    private void open(String id) {
        // The activity is named by its class name string.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.example.c001apk.ui.feed.FeedActivity").putExtra("id", id);
        activity = Robolectric.buildActivity(FeedActivity.class, intent).setup().get();
        // Non-null replies mean the first load has finished, which the later reads of the list
        // rely on.
        await(() -> activity.getViewModel().getReplies().getValue() != null);
    }


    private FragmentFeedBinding page() {
        // The page is the fragment in fragmentContainer; its binding field is cast to
        // FragmentFeedBinding.
        return (FragmentFeedBinding) ((FeedFragment) activity.getSupportFragmentManager().findFragmentById(IdResources.fragmentContainer)).binding;
    }

    private RecyclerView list() {
        RecyclerView list = page().recyclerView;
        // Measures and lays out on every call, so items loaded since the last call also get view
        // holders; 5000 px is tall enough for every item these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    private <T> T item(int position) {
        // findViewHolderForAdapterPosition returns null for a position not laid out; the cast to
        // the caller's binding type is unchecked.
        return (T) ((FeedAdapter.Holder) list().findViewHolderForAdapterPosition(position)).binding;
    }

    // The texts of the replies as the list shows them.
    private List<String> replies() {
        List<String> texts = new ArrayList<>();
        // Starts at 2 because positions 0 and 1 come before the replies of a plain feed.
        for (int i = 2; i < list().getAdapter().getItemCount(); i++) {
            texts.add(this.<ItemFeedContentReplyItemBinding>item(i).messageView.getText().toString());
        }
        return texts;
    }

    private void click(View view) {
        view.performClick();
        // Runs the work the click posted, so its effects show before the next line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void post(String feedOrReply, String id, String uid, String message) throws Exception {
        // A mutable copy, since the post helper takes a HashMap.
        HashMap<String, String> form = new HashMap<>(Map.of("message", message, "uid", uid));
        // The path is /v6/feed/reply for a feed or /v6/reply/reply for a reply, with id naming
        // that feed or reply.
        run(c -> PostReplySuspendKt.postReplySuspend(standIn.repo, "/v6/" + feedOrReply + "/reply", id, form, c));
    }

    private static SingletonComponent graph() {
        return (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void openAFeed() throws Exception {
        open("2");
        FragmentFeedBinding page = page();
        assertEquals("bob", page.name.getText().toString());
        // Feed 2 is bob's, posted from the device "Tablet".
        assertEquals("Tablet", page.device.getText().toString());
        assertFalse(page.date.getText().toString().isEmpty());
        ItemFeedContentBinding content = item(0);
        assertEquals("A second feed with a reply", content.messageView.getText().toString());
        assertEquals(List.of("First reply"), replies());
        // A long press on the reply's text itself opens the copy screen, as one beside it does.
        this.<ItemFeedContentReplyItemBinding>item(2).messageView.performLongClick();
        Intent copy = shadowOf(activity).getNextStartedActivity();
        assertEquals(CopyActivity.class.getName(), copy.getComponent().getClassName());
        assertEquals("First reply", copy.getStringExtra("text"));
        FeedDao history = ((BrowseHistoryDatabase) graph().browseHistoryDatabaseProvider.get()).getBrowseHistoryDao();
        // With the default preferences, opening a feed records it in the browse history.
        assertEquals(true, run(c -> history.hasFeed("2", c)));
    }

    @Test
    public void withRecordHistoryOffAnOpenedFeedIsNotInBrowseHistory() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("record_history", false).commit();
        open("2");
        FeedDao history = ((BrowseHistoryDatabase) graph().browseHistoryDatabaseProvider.get()).getBrowseHistoryDao();
        // With record_history off, the feed is never written.
        assertEquals(false, run(c -> history.hasFeed("2", c)));
    }

    @Test
    public void withShowEmojiOffTheComposerHasNoEmojiButton() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("show_emoji", false).commit();
        open("2");
        click(page().replyButton);
        // The composer dialog is the latest one shown; its emotion button is gone.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(IdResources.emotion).getVisibility());
    }

    @Test
    public void theAuthorsAvatarOpensTheAuthorsPage() {
        open("1");
        click(page().avatar);
        Intent user = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.c001apk.ui.user.UserActivity", user.getComponent().getClassName());
        // The author of feed 1 has uid 1, which is passed to UserActivity as "uid".
        assertEquals("1", user.getStringExtra("uid"));
    }

    @Test
    public void theNextPageOfRepliesLoadsAtTheEndOfTheList() throws Exception {
        // Ten more replies on feed 2, which already has "First reply", make 11.
        for (int i = 0; i < 10; i++) post("feed", "2", "1", "Reply " + i);
        open("2");
        // Only 10 replies come in the first page.
        assertEquals(10, replies().size());
        // The count covers all 11, not just the loaded page.
        assertEquals("11 replies", page().replyCount.getText().toString());
        // Scrolling to the last item is what asks for the next page.
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        await(() -> replies().size() == 11);
        // The one reply left over, "Reply 9", arrives as row 10.
        assertEquals("Reply 9", replies().get(10));
    }

    @Test
    public void anArticleShowsItsBlocksAboveTheSortHeader() throws Exception {
        // Three blocks: text, image with caption, and link.
        String blocks = "[{\"message\": \"Part one\"}, {\"imageUrl\": \"a.png\", \"text\": \"A picture\"}, {\"url\": \"http://x/\", \"title\": \"A link\"}]";
        HashMap<String, String> article = new HashMap<>(Map.of("message", "An article", "uid", "1", "feedType", "feedArticle", "messageRawOutput", blocks));
        // The id comes back in the created feed's data.
        String id = ((DataResponse<HomeFeedResponse.Data>) run(c -> CreateFeedSuspendKt.createFeedSuspend(standIn.repo, article, c))).getData().getId();
        open(id);
        assertEquals("Part one", this.<ItemFeedArticleTextBinding>item(1).textView.getText().toString());
        assertEquals("A picture", this.<ItemFeedArticleImageBinding>item(2).text.getText().toString());
        assertEquals("A link", this.<ItemFeedArticleShareUrlBinding>item(3).shareUrlView.getText().toString());
        // After the content at 0 and the blocks at 1 to 3, the sort header sits at 4.
        assertTrue(this.<Object>item(4) instanceof ItemTopBinding);
    }

    @Test
    public void eachSortButtonReloadsTheRepliesInItsOrder() throws Exception {
        post("feed", "2", "1", "Second");
        post("feed", "2", "2", "Third");
        // Index 1 of the first page in the default order is "Second", so this is its id.
        String second = String.valueOf(Integer.parseInt(standIn.repo.getApi().totalReply("/v6/feed/replyList?id=2", "", 1, "", "0").execute().body().getData().get(1).getId()));
        run(c -> LikeReplySuspendKt.likeReplySuspend(standIn.repo, second, "1", c));
        // Two likes, from uids 1 and 3, make "Second" the most liked.
        run(c -> LikeReplySuspendKt.likeReplySuspend(standIn.repo, second, "3", c));
        // Reply id 3 is "First reply", so answering it makes that reply the latest updated.
        post("reply", "3", "1", "To the first");
        open("2");

        // Newest first by date.
        click(page().sortByDateline);
        await(() -> replies().equals(List.of("Third", "Second", "First reply")));
        click(page().sortByPopular);
        // Most likes first.
        await(() -> replies().equals(List.of("Second", "Third", "First reply")));
        click(page().sortByUpdate);
        // Latest activity first.
        await(() -> replies().equals(List.of("First reply", "Third", "Second")));
        click(page().buttonAll);
        // Posting order.
        await(() -> replies().equals(List.of("First reply", "Second", "Third")));
    }

    @Test
    public void likeTheFeedAndAReplyThenUndo() {
        open("2");
        TextView feedLike = this.<ItemFeedContentBinding>item(0).countView;
        click(feedLike);
        // The like is confirmed by the selected state; the count reads "1" and goes back to "0"
        // after the undo.
        await(() -> this.<ItemFeedContentBinding>item(0).countView.isSelected());
        assertEquals("1", this.<ItemFeedContentBinding>item(0).countView.getText().toString());
        click(this.<ItemFeedContentBinding>item(0).countView);
        await(() -> !this.<ItemFeedContentBinding>item(0).countView.isSelected());
        assertEquals("0", this.<ItemFeedContentBinding>item(0).countView.getText().toString());

        // A reply's like and its count are in userNameView.
        click(this.<ItemFeedContentReplyItemBinding>item(2).userNameView);
        await(() -> this.<ItemFeedContentReplyItemBinding>item(2).userNameView.isSelected());
        assertEquals("1", this.<ItemFeedContentReplyItemBinding>item(2).userNameView.getText().toString());
        click(this.<ItemFeedContentReplyItemBinding>item(2).userNameView);
        await(() -> !this.<ItemFeedContentReplyItemBinding>item(2).userNameView.isSelected());
        assertEquals("0", this.<ItemFeedContentReplyItemBinding>item(2).userNameView.getText().toString());
    }

    @Test
    public void writeAReplyAndPublishIt() throws Exception {
        open("2");
        click(page().replyButton);
        Dialog composer = ShadowDialog.getLatestDialog();
        EditText text = composer.findViewById(IdResources.editText);
        // With an empty text, publishing does nothing: the dialog stays open and feed 2 still has
        // its one reply.
        click(composer.findViewById(IdResources.publish));
        assertTrue(composer.isShowing());
        assertEquals(1, standIn.repo.getApi().totalReply("/v6/feed/replyList?id=2", "", 1, "", "0").execute().body().getData().size());

        text.setText("Nice one ");
        // The cursor goes to the end so the emoji is appended.
        text.setSelection(text.length());
        click(composer.findViewById(IdResources.emotion));
        assertEquals(View.VISIBLE, composer.findViewById(IdResources.emojiPanel).getVisibility());
        ViewGroup firstPage = (ViewGroup) ((ViewGroup) composer.findViewById(IdResources.emojiPanel)).getChildAt(0);
        // The first emoji on the first page inserts "[smile]".
        click(firstPage.getChildAt(0));
        assertEquals("Nice one [smile]", text.getText().toString());
        click(composer.findViewById(IdResources.publish));
        // A successful publish closes the composer.
        assertFalse(composer.isShowing());
        await(() -> replies().equals(List.of("First reply", "Nice one [smile]")));
    }

    @Test
    public void openAReplysRepliesInTheSheet() throws Exception {
        post("reply", "3", "1", "To the first");
        open("2");
        ItemFeedContentReplyItemBinding reply = item(2);
        // The reply count view shows because "First reply" now has an answer.
        assertEquals(View.VISIBLE, reply.replyCountView.getVisibility());
        click(reply.replyCountView);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(IdResources.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        // Each row keeps its binding in its tag.
        ItemReplyToReplyItemBinding subReply = (ItemReplyToReplyItemBinding) list.getChildAt(0).getTag();
        assertEquals("To the first", subReply.contentView.getText().toString());

        // Its like, as bob, then taken back.
        click(subReply.nameView);
        // A sub-reply's like count shows in nameView.
        await(() -> ((ItemReplyToReplyItemBinding) list.getChildAt(0).getTag()).nameView.getText().toString().equals("1"));
        click(((ItemReplyToReplyItemBinding) list.getChildAt(0).getTag()).nameView);
        await(() -> ((ItemReplyToReplyItemBinding) list.getChildAt(0).getTag()).nameView.getText().toString().equals("0"));
        // A long press opens it in the copy screen.
        list.getChildAt(0).performLongClick();
        // A long press on the row starts the copy screen with the sub-reply's text.
        assertEquals("To the first", shadowOf(activity).getNextStartedActivity().getStringExtra("text"));
        // A tap answers it; the answer shows in the sheet.
        click(((ItemReplyToReplyItemBinding) list.getChildAt(0).getTag()).avatarView);
        Dialog composer = ShadowDialog.getLatestDialog();
        // A tap on the avatar opens the composer, whose title quotes the replied text.
        assertEquals("Reply to: To the first", ((TextView) composer.findViewById(IdResources.title)).getText().toString());
        ((EditText) composer.findViewById(IdResources.editText)).setText("An answer");
        click(composer.findViewById(IdResources.publish));
        await(() -> list.getAdapter().getItemCount() == 2);
        // Laying out again makes the new answer child 1.
        list.layout(0, 0, 1080, 2000);
        assertEquals("An answer", ((ItemReplyToReplyItemBinding) list.getChildAt(1).getTag()).contentView.getText().toString());
    }

    @Test
    public void addTheFeedToFavouritesAndRemoveIt() throws Exception {
        open("2");
        FeedDao favorites = ((FeedFavoriteDatabase) graph().feedFavoriteDatabaseProvider.get()).getFeedFavoriteDao();
        // Runs the favorite menu item as a tap would.
        page().toolBar.getMenu().performIdentifierAction(IdResources.favorite, 0);
        // The view model's favorite flag follows the database after each toggle.
        await(() -> Boolean.TRUE.equals(activity.getViewModel().getFavorite().getValue()));
        assertEquals(true, run(c -> favorites.hasFeed("2", c)));
        page().toolBar.getMenu().performIdentifierAction(IdResources.favorite, 0);
        await(() -> Boolean.FALSE.equals(activity.getViewModel().getFavorite().getValue()));
        assertEquals(false, run(c -> favorites.hasFeed("2", c)));
    }

    // A refresh whose replies request fails stops the spinner, on the feed page and the vote page.
    @Test
    public void aFailedRefreshStopsTheSpinner() throws Exception {
        // A vote feed by uid 3 whose options are separated by a newline.
        HashMap<String, String> poll = new HashMap<>(Map.of("message", "Cats or dogs?", "uid", "3", "feedType", "vote", "voteOptions", "Cats\nDogs"));
        open(((DataResponse<HomeFeedResponse.Data>) run(c -> CreateFeedSuspendKt.createFeedSuspend(standIn.repo, poll, c))).getData().getId());
        // Kept because the next open replaces the activity field.
        FeedActivity vote = activity;
        open("2");
        // With the server down, loadReplies fails on both screens.
        standIn.server.stop();
        for (FeedActivity screen : List.of(vote, activity)) {
            Object page = screen.getSupportFragmentManager().findFragmentById(IdResources.fragmentContainer);
            // A vote feed opens FeedVoteFragment, whose binding holds its own swipeRefresh.
            SwipeRefreshLayout spinner = page instanceof FeedVoteFragment ? ((FeedVoteFragment) page).binding.swipeRefresh : ((FragmentFeedBinding) ((FeedFragment) page).binding).swipeRefresh;
            // Set first so the wait shows the failure turning it off.
            spinner.setRefreshing(true);
            screen.getViewModel().loadReplies();
            // The value overload of await waits until isRefreshing equals false.
            await(false, spinner::isRefreshing);
        }
    }

    @Test
    public void aVoteFeedShowsItsOptionsAndComments() throws Exception {
        HashMap<String, String> poll = new HashMap<>(Map.of("message", "Cats or dogs?", "uid", "3", "feedType", "vote", "voteOptions", "Cats\nDogs"));
        String id = ((DataResponse<HomeFeedResponse.Data>) run(c -> CreateFeedSuspendKt.createFeedSuspend(standIn.repo, poll, c))).getData().getId();
        // Each comment gives uid, option index and message: uid 1 votes 0 (Cats) and uid 2 votes 1
        // (Dogs).
        for (String[] comment : new String[][] {{"1", "0", "Cats, they purr"}, {"2", "1", "Dogs, they fetch"}}) {
            HashMap<String, String> form = new HashMap<>(Map.of("uid", comment[0], "voteOption", comment[1], "message", comment[2]));
            run(c -> PostReplySuspendKt.postReplySuspend(standIn.repo, "/v6/feed/reply", id, form, c));
        }
        open(id);
        FeedVoteFragment vote = (FeedVoteFragment) activity.getSupportFragmentManager().findFragmentById(IdResources.fragmentContainer);
        // The author is uid 3, carol, shown in the toolbar.
        assertEquals("carol", ((TextView) vote.binding.toolBar.findViewById(IdResources.name)).getText().toString());
        RecyclerView list = vote.binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        // Rows 1 and 2 are the options in order; row 3 holds the comments, split left and right by
        // option.
        assertEquals("Cats", ((TextView) list.getChildAt(1).findViewById(IdResources.title)).getText().toString());
        assertEquals("Dogs", ((TextView) list.getChildAt(2).findViewById(IdResources.title)).getText().toString());
        ViewGroup left = list.getChildAt(3).findViewById(IdResources.leftComment);
        ViewGroup right = list.getChildAt(3).findViewById(IdResources.rightComment);
        assertEquals("Cats, they purr", ((TextView) left.getChildAt(0)).getText().toString());
        assertEquals("Dogs, they fetch", ((TextView) right.getChildAt(0)).getText().toString());
    }
}
