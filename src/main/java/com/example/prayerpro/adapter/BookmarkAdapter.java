/*
 * Shows a list of bookmarks that is held by reference and never changed here. Deletion is left to
 * the owner: the delete view in each row reports the row's current position to the listener given
 * in the constructor, and the owner must remove the item and notify the adapter.
 */
package com.example.prayerpro.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.databinding.ListItemBookmarkBinding;
import com.example.prayerpro.model.Bookmark;

import java.util.List;

/**
 * One row per Bookmark: the verse number in the circle and the verse text beside it. Tapping a row
 * reports its position to the OnDeleteClickListener.
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {

    private List<Bookmark> bookmarks;
    /**
     * Every holder calls this listener without a null check, so a listener must be supplied.
     */
    private OnDeleteClickListener onDeleteClickListener;

    public BookmarkAdapter(List<Bookmark> bookmarks, OnDeleteClickListener onDeleteClickListener) {
        // Kept by reference: the activity removes deleted items from this same list.
        this.bookmarks = bookmarks;
        this.onDeleteClickListener = onDeleteClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemBookmarkBinding binding = ListItemBookmarkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Bookmark bookmark = bookmarks.get(position);
        // The verse id is a String, so the CharSequence overload of setText is used; an int here
        // would be read as a resource id.
        holder.binding.verseIdTextView.setText(bookmark.getVerseId());
        holder.binding.versesTextView.setText(bookmark.getVerses());
    }

    @Override
    public int getItemCount() {
        return bookmarks.size();
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemBookmarkBinding binding;

        ViewHolder(ListItemBookmarkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once, when the holder is created, and reads the position
            // only at click time. This keeps the right row after earlier rows are removed.
            binding.deleteItems.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION is returned while the holder is being removed or is waiting for a
                // layout pass, and clicks during that time are dropped.
                if (position != RecyclerView.NO_POSITION) {
                    onDeleteClickListener.onDeleteClick(position);
                }
            });
        }
    }
}
