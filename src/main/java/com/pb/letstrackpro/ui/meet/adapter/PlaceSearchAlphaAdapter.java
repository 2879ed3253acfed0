/*
 * Binds a list of Prediction objects into the platform's single-line rows. onBindViewHolder builds
 * each line from the structured formatting and wires the tap to the listener with the bound
 * position.
 */
package com.pb.letstrackpro.ui.meet.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.models.place.prediction.Prediction;

import java.util.List;

/**
 * Place search suggestions, one line each with the place's main and secondary text. A tap is
 * passed to the listener with the row's view and position.
 */
public class PlaceSearchAlphaAdapter extends RecyclerView.Adapter<PlaceSearchAlphaAdapter.MyViewHolder> {
    private final List<Prediction> predictions;
    private final RecyclerViewClickListener mListener;

    public PlaceSearchAlphaAdapter(List<Prediction> predictions, RecyclerViewClickListener listener) {
        this.predictions = predictions;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Prediction prediction = predictions.get(position);
        // Empty when a prediction has no structured formatting; otherwise the main text, plus ", "
        // and the secondary text when present, so "Park" and "Central" give "Park, Central".
        String text = "";
        if (prediction.getStructuredFormatting() != null) {
            text = prediction.getStructuredFormatting().getMainText();
            if (prediction.getStructuredFormatting().getSecondaryText() != null)
                text = text + ", " + prediction.getStructuredFormatting().getSecondaryText();
        }
        holder.text.setText(text);
        // The position is the one at bind time, so the list must be re-notified after it changes
        // for taps to match rows.
        holder.itemView.setOnClickListener(v -> mListener.onClick(v, position));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return predictions == null ? 0 : predictions.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView text;

        public MyViewHolder(View itemView) {
            super(itemView);
            // text1 is the TextView id inside simple_list_item_1.
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
