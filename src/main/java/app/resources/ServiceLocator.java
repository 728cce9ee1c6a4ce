package app.resources;

import app.overview.OverviewFragmentInjector;

import app.downloads.DownloadsFragmentInjector;

import app.calendar.DateFormatter;

import app.media.MediaFragmentInjector;
import app.media.MediaPlayerFragmentInjector;

import app.remote.jobs.JobsFragmentInjector;

import app.account.AccountFragmentInjector;
import app.account.LoginFragmentInjector;

import app.share.ShareFragmentInjector;
import app.share.ShareSheetFragmentInjector;

import app.profile.ProfileFragmentInjector;

import app.bridge.BridgeFragmentInjector;
import app.bridge.BridgeDialogInjector;

import app.comments.CommentsFragmentInjector;
import app.comments.CommentListFragmentInjector;

import app.player.PlayerFragmentInjector;
import app.player.PlayerControlsFragmentInjector;

import app.tasks.TasksFragmentInjector;
import app.tasks.CancellableJob;
import app.tasks.TaskListFragmentInjector;

import app.search.SearchFragmentInjector;
import app.search.SearchResultsFragmentInjector;

import app.main.MainFragmentInjector;
import app.main.HomeFragmentInjector;

import app.detail.DetailFragmentInjector;

import app.notifications.NotificationsFragmentInjector;

import app.editor.EditorFragmentInjector;

import app.settings.SettingsFragmentInjector;
import app.settings.SettingsPageFragmentInjector;

import app.lifecycle.FragmentFactoryEntryPoint;

import app.component.GeneratedComponent;

import app.inject.DoubleCheckProvider;
import app.inject.TextViewBindingAdapter;

/** Component built on top of the singleton, retained and activity components. */
public final class ServiceLocator implements BridgeFragmentInjector, BridgeDialogInjector, OverviewFragmentInjector,
        DownloadsFragmentInjector, AccountFragmentInjector, LoginFragmentInjector, MainFragmentInjector,
        HomeFragmentInjector, DateFormatter, MediaPlayerFragmentInjector,
        MediaFragmentInjector, JobsFragmentInjector, DetailFragmentInjector,
        ShareFragmentInjector, ShareSheetFragmentInjector, ProfileFragmentInjector,
        NotificationsFragmentInjector, CommentsFragmentInjector, CommentListFragmentInjector,
        EditorFragmentInjector, PlayerControlsFragmentInjector, PlayerFragmentInjector,
        TaskListFragmentInjector, CancellableJob, TasksFragmentInjector,
        SearchFragmentInjector, SearchResultsFragmentInjector, SettingsFragmentInjector,
        SettingsPageFragmentInjector, FragmentFactoryEntryPoint, GeneratedComponent {
    /**
     * Parent activity component; the retained registry passed in is not stored here.
     */
    public final AppComponent root;

    public final TextViewBindingAdapter loaderProvider;
    public final TextViewBindingAdapter cacheProvider;
    public final TextViewBindingAdapter parserProvider;
    public final TextViewBindingAdapter mapperProvider;
    public final TextViewBindingAdapter dispatcherProvider;
    public final TextViewBindingAdapter resolverProvider;
    public final TextViewBindingAdapter converterProvider;
    public final TextViewBindingAdapter encoderProvider;
    public final TextViewBindingAdapter decoderProvider;
    public final TextViewBindingAdapter writerProvider;
    public final TextViewBindingAdapter readerProvider;
    public final TextViewBindingAdapter validatorProvider;

    /**
     * Each provider below is scoped to this locator; the indexes 0 to 11 pick which object
     * IndexedProvider builds, so reordering them swaps what each field returns.
     */
    public ServiceLocator(SingletonComponent coreComponent, ModuleRegistry aggregator, AppComponent appComponent) {
        this.root = appComponent;
        // Wrapped so each object is created lazily on first get and the same instance is returned
        // afterwards, even across threads.
        this.loaderProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 0));
        this.cacheProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 1));
        this.parserProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 2));
        this.mapperProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 3));
        this.dispatcherProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 4));
        this.resolverProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 5));
        this.converterProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 6));
        this.encoderProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 7));
        this.decoderProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 8));
        this.writerProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 9));
        this.readerProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 10));
        this.validatorProvider = DoubleCheckProvider.wrap(new IndexedProvider(coreComponent, 11));
    }
}
