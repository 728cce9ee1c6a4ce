/*
 * Builds the home feed's MultiTypeAdapter from two kinds of binder. There is one CardBinder for
 * each entry of CARDS, all for HomeFeedResponse.Data, and a FooterBinder for the LoadingState that
 * the fragment appends after the items. A shared linker picks a card's binder from its entity
 * type. The binder's kind indexes the parallel arrays CARDS, LAYOUTS and ITEM_LAYOUTS, so these
 * must stay in the same order. Cards holding several entities pass them to an ItemsAdapter inside
 * a ViewPager2 or a horizontal list, which binds each one through the DATA and LISTENER variables.
 * The view model is used only by the refresh card and the footer's retry.
 */
package com.example.c001apk.ui.homefeed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.Linker;
import com.drakeet.multitype.Type;
import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.databinding.ItemHomeFeedRefreshCardBinding;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardBinding;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardBinding;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBinding;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardBinding;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardBinding;
import com.example.c001apk.databinding.ItemRvFooterBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.example.c001apk.logic.model.Like;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapter.FeedActionListener;
import app.resources.IdResources;
import app.resources.LayoutIds;
import app.state.LoadingDone;
import app.state.LoadingEnd;
import app.state.LoadingError;
import app.state.LoadingState;
import app.ui.factory.MultiTypeAdapter;
import app.ui.factory.TypeRegistry;
import app.ui.feed.FeedViewModel;

/**
 * The home feed's list: each entity type with its card binding, and the footer (loading, no more,
 * error with retry) after the items.
 */
public final class HomeFeedAdapter {
    // The entity types with a card; any other type shows as a feed.
    public static final List<String> CARDS = Arrays.asList("feed", "refreshCard", "iconLinkGridCard", "iconMiniScrollCard",
            "imageCarouselCard_1", "imageSquareScrollCard", "imageTextScrollCard");
    /**
     * The card layout for each kind, in CARDS order; index 4, for example, serves
     * "imageCarouselCard_1".
     */
    static final int[] LAYOUTS = {LayoutIds.item_home_feed, LayoutIds.item_home_feed_refresh_card, LayoutIds.item_home_icon_link_grid_card,
            LayoutIds.item_home_icon_mini_scroll_card, LayoutIds.item_home_image_carousel_card, LayoutIds.item_home_image_square_scroll_card,
            LayoutIds.item_home_image_text_scroll_card};
    /**
     * The nested item layout for each kind. The feed and refresh cards have no nested items, hence
     * 0 in their slots.
     */
    static final int[] ITEM_LAYOUTS = {0, 0, LayoutIds.item_home_icon_link_grid_card_item, LayoutIds.item_home_icon_mini_scroll_card_item,
            LayoutIds.item_home_image_carousel_card_item, LayoutIds.item_home_image_square_scroll_card_item,
            LayoutIds.item_home_image_text_scroll_card_item};
    // The data-binding variable ids (BR) of the item layouts.
    static final int DATA = 3;
    static final int LISTENER = 11;

    public static MultiTypeAdapter create(FeedViewModel viewModel, FeedActionListener listener) {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // Room for the seven card types plus the footer.
        adapter.registry = new TypeRegistry(CARDS.size() + 1);
        adapter.items = new ArrayList<>();
        // indexOf gives -1 for a type missing from CARDS, and max turns that into 0. So
        // "imageCarouselCard_2" or a null type is drawn as a feed, while "imageTextScrollCard"
        // gives 6.
        Linker<HomeFeedResponse.Data> linker = (position, item) -> Math.max(0, CARDS.indexOf(item.getEntityType()));
        // Types are added in CARDS order, so the linker's index k selects the CardBinder of kind
        // k.
        for (int kind = 0; kind < CARDS.size(); kind++) {
            adapter.registry.getTypes().add(new Type<>(HomeFeedResponse.Data.class, new CardBinder(kind, viewModel, listener), linker));
        }
        // The footer is registered for its own class, so the LoadingState the fragment appends
        // binds here and never goes through the linker.
        adapter.register(LoadingState.class, new FooterBinder(viewModel));
        return adapter;
    }

    /**
     * A single holder class for every binder. It keeps the binding so each binder can cast it to
     * its own layout's class.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Binds one kind of card. kind is fixed at creation and decides both the inflated layout and
     * the branch taken in onBindViewHolder.
     */
    static final class CardBinder extends ItemViewBinder<HomeFeedResponse.Data, Holder> {
        final int kind;
        final FeedViewModel viewModel;
        final FeedActionListener listener;

        CardBinder(int kind, FeedViewModel viewModel, FeedActionListener listener) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.listener = listener;
        }

        @Override
        public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // Inflates through data binding, so the casts and the setVariable calls in
            // onBindViewHolder work on the result.
            return new Holder(ViewDataBinding.inflateInternal(inflater, LAYOUTS[kind], parent, false, null));
        }

        @Override
        public void onBindViewHolder(Holder holder, HomeFeedResponse.Data item) {
            ViewBinding binding = holder.binding;
            // A card without entities gets an empty list, so its nested adapter shows nothing
            // instead of failing.
            List<HomeFeedResponse.Entities> entities = item.getEntities() != null ? item.getEntities() : new ArrayList<>();
            switch (kind) {
                case 0:
                    // The signed-in user's like: as the list gave it, or as a like here left it.
                    Like like = listener instanceof HomeFeedActions actions ? actions.likes.get(item.getId()) : null;
                    ((ItemHomeFeedBinding) binding).setLikeData(like != null ? like : new Like(item.getLikeNum(), item.getLikeState()));
                    ((ViewDataBinding) binding).setVariable(DATA, item);
                    ((ViewDataBinding) binding).setVariable(LISTENER, listener);
                    ((ViewDataBinding) binding).executePendingBindings();
                    break;
                case 1:
                    ((ItemHomeFeedRefreshCardBinding) binding).refreshText.setText(item.getTitle());
                    // Tapping the refresh card reloads the first page through the view model.
                    binding.getRoot().setOnClickListener(v -> viewModel.refresh());
                    break;
                case 2:
                    ((ItemHomeIconLinkGridCardBinding) binding).viewPager.setAdapter(new ItemsAdapter(ITEM_LAYOUTS[kind], beans(entities), listener));
                    break;
                case 4:
                    ((ItemHomeImageCarouselCardBinding) binding).viewPager.setAdapter(new ItemsAdapter(ITEM_LAYOUTS[kind], beans(entities), listener));
                    break;
                default:
                    // Kinds 3, 5 and 6 reach this branch, and each of their cards holds a
                    // RecyclerView.
                    RecyclerView list = kind == 3 ? ((ItemHomeIconMiniScrollCardBinding) binding).recyclerView
                            : kind == 5 ? ((ItemHomeImageSquareScrollCardBinding) binding).recyclerView
                            : ((ItemHomeImageTextScrollCardBinding) binding).recyclerView;
                    if (kind == 6) ((ItemHomeImageTextScrollCardBinding) binding).title.setText(item.getTitle());
                    // A new horizontal layout manager and a new adapter are set on every bind,
                    // because a recycled card may still hold another item's entities.
                    list.setLayoutManager(new LinearLayoutManager(list.getContext(), RecyclerView.HORIZONTAL, false));
                    // The scrolling cards bind the entities themselves, copied into a new list.
                    list.setAdapter(new ItemsAdapter(ITEM_LAYOUTS[kind], new ArrayList<>(entities), listener));
            }
        }

        // The grid and carousel items bind the bean of an entity's fields.
        static List<Object> beans(List<HomeFeedResponse.Entities> entities) {
            // Each entity is written to a JSON tree and read back as an IconLinkGridCardBean.
            // Fields with matching JSON names carry over; the rest are dropped.
            Gson gson = new Gson();
            List<Object> beans = new ArrayList<>();
            for (HomeFeedResponse.Entities entity : entities) beans.add(gson.fromJson(gson.toJsonTree(entity), IconLinkGridCardBean.class));
            return beans;
        }
    }

    // The items of a card: its list, or the pages of its pager.
    static final class ItemsAdapter extends RecyclerView.Adapter<Holder> {
        /**
         * The nested item layout, taken from ITEM_LAYOUTS for the card's kind.
         */
        final int layout;
        final List<Object> items;
        final FeedActionListener listener;

        ItemsAdapter(int layout, List<Object> items, FeedActionListener listener) {
            this.layout = layout;
            this.items = items;
            this.listener = listener;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewDataBinding binding = ViewDataBinding.inflateInternal(LayoutInflater.from(parent.getContext()), layout, parent, false, null);
            // A pager's page must fill the pager.
            if (parent instanceof RecyclerView && parent.getParent() instanceof androidx.viewpager2.widget.ViewPager2) {
                binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return new Holder(binding);
        }

        /**
         * Each item binds its entity or bean plus the shared listener, applied at once.
         */
        @Override
        public void onBindViewHolder(Holder holder, int position) {
            ((ViewDataBinding) holder.binding).setVariable(DATA, items.get(position));
            ((ViewDataBinding) holder.binding).setVariable(LISTENER, listener);
            ((ViewDataBinding) holder.binding).executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    // Under the items: loading while more can come, no more at the end, retry after an error.
    static final class FooterBinder extends ItemViewBinder<LoadingState, Holder> {
        final FeedViewModel viewModel;

        FooterBinder(FeedViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            return new Holder(ItemRvFooterBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, LoadingState state) {
            View root = holder.binding.getRoot();
            // Each of the three views is visible only for its own state: LoadingDone, LoadingEnd
            // or LoadingError. Any other LoadingState hides all three.
            root.findViewById(IdResources.indicator).setVisibility(state instanceof LoadingDone ? View.VISIBLE : View.GONE);
            root.findViewById(IdResources.noMore).setVisibility(state instanceof LoadingEnd ? View.VISIBLE : View.GONE);
            root.findViewById(IdResources.retry).setVisibility(state instanceof LoadingError ? View.VISIBLE : View.GONE);
            // Retry asks for the next page again, not the first.
            root.findViewById(IdResources.retry).setOnClickListener(v -> viewModel.loadMore());
        }
    }
}
