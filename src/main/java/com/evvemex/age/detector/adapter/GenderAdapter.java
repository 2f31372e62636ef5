/*
 * Binds GreetingsGenderModel rows into item_genders views. Tapping a row starts GreetingsActivity
 * with the row's name under the StringsUtils.GENDER_NAME extra.
 */
package com.evvemex.age.detector.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evvemex.age.detector.GreetingsActivity;
import com.evvemex.age.detector.R;
import com.evvemex.age.detector.StringsUtils;
import com.evvemex.age.detector.databinding.ItemGendersBinding;
import com.evvemex.age.detector.modelClassec.GreetingsGenderModel;

import java.util.List;

/** The relation list: each row shows a relation's icon and name and opens its greetings. */
public class GenderAdapter extends RecyclerView.Adapter<GenderAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to start GreetingsActivity.
     */
    private final Context context;
    private final List<GreetingsGenderModel> list;

    public GenderAdapter(Context context, List<GreetingsGenderModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil.inflate returns the layout's binding, and attachToRoot false leaves
        // adding the view to RecyclerView.
        ItemGendersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_genders, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GreetingsGenderModel model = list.get(position);
        holder.binding.imgGender.setImageResource(model.getImage());
        holder.binding.textGender.setText(model.getName());
        // The listener is replaced on each bind and captures that bind's model, so a recycled
        // holder opens the row it now shows, not an earlier one.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, GreetingsActivity.class);
            intent.putExtra(StringsUtils.GENDER_NAME, model.getName());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so binds reach the row's views without findViewById.
         */
        final ItemGendersBinding binding;

        ViewHolder(ItemGendersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
