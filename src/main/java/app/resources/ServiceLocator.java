/*
 * Serves as the fragment-level component: AppComponent creates one on each fragment build. Each
 * instance sets up twelve lazily created, memoized providers over the singleton component, indexed
 * 0 to 11 through IndexedProvider. The class body holds only those providers, the link back to its
 * activity component, and a view-model factory lookup that forwards to that component.
 */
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

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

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
        SettingsPageFragmentInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    /**
     * The activity component this fragment component was built from; in this class it is read only
     * for the view-model factory lookup.
     */
    public final AppComponent root;

    /**
     * Each of these fields is a DoubleCheck provider, so its value is made on the first get and
     * reused for the life of this ServiceLocator, even across threads.
     */
    public final Provider imageBinderProvider;
    public final Provider cacheProvider;
    public final Provider parserProvider;
    public final Provider mapperProvider;
    public final Provider dispatcherProvider;
    public final Provider resolverProvider;
    public final Provider converterProvider;
    public final Provider encoderProvider;
    public final Provider decoderProvider;
    public final Provider writerProvider;
    public final Provider readerProvider;
    public final Provider validatorProvider;

    /**
     * coreComponent is handed to every IndexedProvider, and appComponent is kept as root.
     */
    public ServiceLocator(SingletonComponent coreComponent, ModuleRegistry aggregator, AppComponent appComponent) {
        this.root = appComponent;
        // Indexes run from 0 to 11 in field order, so imageBinderProvider uses 0 and
        // validatorProvider uses 11; changing an index changes what that field yields.
        this.imageBinderProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 0));
        this.cacheProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 1));
        this.parserProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 2));
        this.mapperProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 3));
        this.dispatcherProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 4));
        this.resolverProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 5));
        this.converterProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 6));
        this.encoderProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 7));
        this.decoderProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 8));
        this.writerProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 9));
        this.readerProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 10));
        this.validatorProvider = DoubleCheck.provider(new IndexedProvider(coreComponent, 11));
    }

    // The fragment's view-model factory, on the activity's key set and builder.
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a fresh factory on each call through AppComponent, so a fragment and its activity
        // expose the same thirteen keys.
        return root.getHiltInternalFactoryFactory();
    }
}
