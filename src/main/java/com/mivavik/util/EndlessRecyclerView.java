package com.mivavik.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that pages: when the list is scrolled to within {@link #setThreshold threshold}
 * rows of its end and the {@link Pager} says {@link Pager#shouldLoad()}, it asks the pager for the
 * next page. While {@link #isRefreshing()} is true a load-more row (the {@link #setProgressView}
 * layout) is shown after the last item. The adapter given to {@link #setAdapter} is wrapped so the
 * row can be added; {@link #getAdapter()} returns the wrapper, whose notify calls reach the list.
 */
public class EndlessRecyclerView extends RecyclerView {

    /**
     * The screen that supplies the pages.
     */
    public interface Pager {
        boolean shouldLoad();

        void loadNextPage();

        void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy);
    }

    private Pager pager;
    private AdapterWrapper adapterWrapper;
    @LayoutRes
    private int progressView;
    private boolean refreshing;
    private int threshold = 1;

    public EndlessRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public EndlessRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EndlessRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new EndlessScrollListener());
    }

    @Nullable
    public Pager getPager() {
        return pager;
    }

    public void setPager(@Nullable Pager pager) {
        this.pager = pager;
    }

    @LayoutRes
    public int getProgressView() {
        return progressView;
    }

    public void setProgressView(@LayoutRes int progressView) {
        this.progressView = progressView;
        if (adapterWrapper != null) adapterWrapper.notifyDataSetChanged();
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Shows (true) or hides (false) the load-more row.
     */
    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) return;
        this.refreshing = refreshing;
        if (adapterWrapper != null) adapterWrapper.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (adapterWrapper != null) adapterWrapper.release();
        adapterWrapper = adapter == null ? null : new AdapterWrapper(adapter);
        super.setAdapter(adapterWrapper);
    }

    private boolean showsProgressRow() {
        return refreshing && progressView != 0;
    }

    private final class EndlessScrollListener extends OnScrollListener {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (pager == null) return;
            pager.onScrolled(recyclerView, dx, dy);
            if (adapterWrapper == null) return;
            int itemCount = adapterWrapper.adapter.getItemCount();
            LayoutManager layoutManager = getLayoutManager();
            boolean nearEnd;
            if (layoutManager instanceof LinearLayoutManager) {
                int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                nearEnd = lastVisible != NO_POSITION && itemCount - 1 - lastVisible <= threshold;
            } else {
                nearEnd = !recyclerView.canScrollVertically(1);
            }
            if (itemCount > 0 && nearEnd && pager.shouldLoad()) {
                // Posted: the pager changes the adapter, which RecyclerView forbids during a scroll
                // or layout callback.
                post(() -> {
                    if (pager != null && pager.shouldLoad()) pager.loadNextPage();
                });
            }
        }
    }

    private static final int PROGRESS_VIEW_TYPE = Integer.MIN_VALUE;

    /**
     * Passes every row to the caller's adapter and adds the load-more row after them while
     * refreshing. Changes the caller's adapter announces are passed on to the list.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class AdapterWrapper extends Adapter<ViewHolder> {
        private final Adapter adapter;
        private final AdapterDataObserver observer = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        };

        AdapterWrapper(Adapter adapter) {
            this.adapter = adapter;
            adapter.registerAdapterDataObserver(observer);
        }

        void release() {
            adapter.unregisterAdapterDataObserver(observer);
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount() + (showsProgressRow() ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position == adapter.getItemCount()) return PROGRESS_VIEW_TYPE;
            return adapter.getItemViewType(position);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == PROGRESS_VIEW_TYPE) {
                View view = LayoutInflater.from(parent.getContext()).inflate(progressView, parent, false);
                return new ViewHolder(view) {
                };
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (holder.getItemViewType() != PROGRESS_VIEW_TYPE) adapter.onBindViewHolder(holder, position);
        }
    }
}
