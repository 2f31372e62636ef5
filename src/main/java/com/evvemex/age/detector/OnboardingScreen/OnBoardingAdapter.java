/*
 * Turns a list of OnBoardingItem into pages. onCreateViewHolder inflates item_boarding unattached,
 * each holder looks up its three views once, and onBindViewHolder copies the item at the position
 * into them.
 */
package com.evvemex.age.detector.OnboardingScreen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evvemex.age.detector.R;

import java.util.List;

/**
 * The onboarding pager's pages, one item_boarding view per OnBoardingItem, in list order.
 */
public class OnBoardingAdapter extends RecyclerView.Adapter<OnBoardingAdapter.OnBoardingViewHolder> {
    /**
     * Kept by reference, not copied; changes made by its owner appear only after the adapter is
     * notified.
     */
    private final List<OnBoardingItem> onBoardingItems;

    public OnBoardingAdapter(List<OnBoardingItem> onBoardingItems) {
        this.onBoardingItems = onBoardingItems;
    }

    @NonNull
    @Override
    public OnBoardingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, while attachToRoot false leaves adding the view to
        // RecyclerView.
        return new OnBoardingViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_boarding, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OnBoardingViewHolder holder, int position) {
        holder.setOnBoardingData(onBoardingItems.get(position));
    }

    @Override
    public int getItemCount() {
        return onBoardingItems.size();
    }

    static class OnBoardingViewHolder extends RecyclerView.ViewHolder {
        private final TextView textTitle;
        private final TextView textDescription;
        private final ImageView imageOnboarding;

        OnBoardingViewHolder(@NonNull View itemView) {
            super(itemView);
            // Found once per holder and reused on every later bind.
            textTitle = itemView.findViewById(R.id.textTitle);
            textDescription = itemView.findViewById(R.id.textDescription);
            imageOnboarding = itemView.findViewById(R.id.imageOnboarding);
        }

        void setOnBoardingData(OnBoardingItem item) {
            textTitle.setText(item.getTitle());
            textDescription.setText(item.getDescription());
            // getImage is taken as a drawable resource id.
            imageOnboarding.setImageResource(item.getImage());
        }
    }
}
