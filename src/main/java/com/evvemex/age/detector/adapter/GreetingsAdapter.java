/*
 * Both row kinds share items_greetings, and onBindViewHolder sets the visibility of the card,
 * label and ad frame every time, so a recycled holder never keeps the other kind's look. One
 * AdsClass, made over the adapter's context, serves every ad row. Copy puts the text on the
 * clipboard, and Share sends it through a system chooser.
 */
package com.evvemex.age.detector.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evvemex.age.detector.R;
import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.databinding.ItemsGreetingsBinding;
import com.evvemex.age.detector.modelClassec.GreetingsModelClass;

import java.util.List;

/**
 * The greetings of one relation. A row with text shows it in a card with Copy and Share; a row
 * whose greeting is "" is an ad slot and shows a native ad instead of the card.
 */
public class GreetingsAdapter extends RecyclerView.Adapter<GreetingsAdapter.ViewHolder> {

    private final Context context;
    private final List<GreetingsModelClass> list;
    private final AdsClass adsClass;

    public GreetingsAdapter(Context context, List<GreetingsModelClass> list) {
        this.context = context;
        this.list = list;
        // The cast needs an Activity context; any other context throws ClassCastException here.
        this.adsClass = new AdsClass((Activity) context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemsGreetingsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.items_greetings, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemsGreetingsBinding binding = holder.binding;
        // The greeting must not be null, since isEmpty is called on it.
        String greeting = list.get(position).getGreetings();
        if (greeting.isEmpty()) {
            binding.cardGreetings.setVisibility(View.GONE);
            // The label shows until AdsClass hides it when the ad arrives or fails.
            binding.textAdv.setVisibility(View.VISIBLE);
            binding.nativeAdLayout.setVisibility(View.VISIBLE);
            // Each bind of an ad row makes a new request, so scrolling the row out and back loads
            // another ad.
            adsClass.NativeAdSetup(binding.nativeAdLayout, binding.textAdv);
            return;
        }
        binding.cardGreetings.setVisibility(View.VISIBLE);
        binding.textAdv.setVisibility(View.GONE);
        binding.nativeAdLayout.setVisibility(View.GONE);
        // Drops any ad views left from an earlier ad row bound to this holder.
        binding.nativeAdLayout.removeAllViews();
        binding.textGreetings.setText(greeting);
        binding.buttonCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is "greeting"; the clip text is the greeting itself.
            clipboard.setPrimaryClip(ClipData.newPlainText("greeting", greeting));
            Toast.makeText(context, "Greeting copied", Toast.LENGTH_SHORT).show();
        });
        binding.buttonShare.setOnClickListener(v -> {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, greeting);
            // The chooser asks for the receiving app on each share.
            context.startActivity(Intent.createChooser(send, "Share greeting"));
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemsGreetingsBinding binding;

        ViewHolder(ItemsGreetingsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
