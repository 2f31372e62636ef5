/*
 * Estimates retirement from a birth date, a gender and a country. onCreate loads an asset CSV into
 * countryFigures, keyed by the same country names that fill the spinner. The date picker sets
 * birthDate, and the two gender buttons set male through selectGender. calculate reads these with
 * today's date and fills the age, retirement and life-expectancy cards, so it depends on onCreate
 * having loaded the figures.
 */
package com.evvemex.age.detector;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityRetirementCalculatorBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class RetirementCalculatorActivity extends AppCompatActivity {
    ActivityRetirementCalculatorBinding binding;
    DatePickerDialog.OnDateSetListener dateSetListener;
    BillingModel billingModel;
    AdsClass adsClass;
    /**
     * Country name -> its row of assets/retirement_ages.csv: name, retirement age of men, of
     * women, life expectancy of men, of women.
     */
    final Map<String, String[]> countryFigures = new HashMap<>();
    // Null until a birth date is picked.
    LocalDate birthDate;
    boolean male = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_retirement_calculator);
        billingModel = new BillingModel(this);
        adsClass = new AdsClass(this);
        // Must run before any calculate; if the asset cannot be read, the map stays empty.
        loadCountryFigures();

        LocalDate today = LocalDate.now();
        // today is captured once for the label and the picker's start date; calculate reads the
        // date again itself.
        binding.curntdtTv.setText(display(today));

        if (!billingModel.isBasicPlan()) {
            adsClass.loadInterstitialAd();
            adsClass.NativeAdSetup(binding.layoutAd, binding.textAdv);
            adsClass.NativeBannerAdSetup(binding.nativeBannerAdLayout);
            binding.imgCrown.setVisibility(View.VISIBLE);
        } else {
            binding.imgCrown.setVisibility(View.INVISIBLE);
        }

        // The spinner texts come from R.array.example and serve as the map keys in calculate, so
        // each must match a CSV first column exactly.
        ArrayAdapter<CharSequence> countries = ArrayAdapter.createFromResource(this,
                R.array.example, R.layout.custom_spiner_background);
        countries.setDropDownViewResource(R.layout.custom_dropdown_background);
        binding.spinnerCountries.setAdapter(countries);

        selectGender(true);
        binding.tvBtnMale.setOnClickListener(view -> selectGender(true));
        binding.tvBtnFemale.setOnClickListener(view -> selectGender(false));

        binding.dateOfBirthPiker.setOnClickListener(view -> {
            // Opens on today's date. Joda months run from 1 to 12 while the picker's run from 0,
            // hence the minus one.
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    RetirementCalculatorActivity.this,
                    android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                    dateSetListener,
                    today.getYear(),
                    today.getMonthOfYear() - 1,
                    today.getDayOfMonth()
            );
            datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            datePickerDialog.show();
        });

        // The picker's month is zero-based.
        dateSetListener = (datePicker, year, month, dayOfMonth) -> {
            // Assigned after the button listener above, which still works because that listener
            // reads the field only when the button is tapped.
            birthDate = new LocalDate(year, month + 1, dayOfMonth);
            binding.dobTv.setText(display(birthDate));
        };

        binding.imgBack.setOnClickListener(view -> finish());
        binding.imgCrown.setOnClickListener(view ->
                startActivity(new Intent(getApplicationContext(), PremiumActivity.class)));
        binding.btnRetirementCalculator.setOnClickListener(view -> calculate());
    }

    void calculate() {
        LocalDate today = LocalDate.now();
        // A missing date is checked before a future one; either check stops before any ad or view
        // changes.
        if (birthDate == null) {
            Toast.makeText(this, getString(R.string.please_enter_date), Toast.LENGTH_SHORT).show();
            return;
        }
        if (birthDate.isAfter(today)) {
            Toast.makeText(this, getString(R.string.you_are_not_born_yet_please), Toast.LENGTH_SHORT).show();
            return;
        }
        String country = binding.spinnerCountries.getSelectedItem().toString();
        String[] figures = countryFigures.get(country);
        // The gender picks the column: the retirement age is parsed as whole years, while the life
        // expectancy stays text and is shown as written.
        int retirementAge = Integer.parseInt(figures[male ? 1 : 2]);
        String lifeExpectancy = figures[male ? 3 : 4];

        if (!billingModel.isBasicPlan())
            adsClass.showInterstitialAd(this);
        // Once a result shows, the large native slot gives way to the banner slot.
        binding.layoutAd.setVisibility(View.GONE);
        binding.textAdv.setVisibility(View.GONE);
        binding.nativeBannerAdLayout.setVisibility(View.VISIBLE);

        // A years-only Period counts whole completed years, so someone one day short of their 24th
        // birthday gets 23.
        binding.etCurrentAge.setText(String.valueOf(
                new Period(birthDate, today, PeriodType.years()).getYears()));
        // Retirement comes on the birthday that reaches the retirement age; whole years are left
        // until then.
        LocalDate retirementDate = birthDate.plusYears(retirementAge);
        binding.retirementAgeYears.setText(String.valueOf(retirementAge));
        // For a retirement age of 60 and a current age of 40 years and 3 months, the retirement
        // birthday is 19 years 9 months away, shown as 19 years left. On that birthday itself,
        // isBefore is false, so the text reads already retired.
        if (today.isBefore(retirementDate)) {
            int yearsLeft = new Period(today, retirementDate, PeriodType.years()).getYears();
            binding.retirementAgeYearsTv.setText(getString(R.string.years_left, yearsLeft));
        } else {
            binding.retirementAgeYearsTv.setText(R.string.already_retired);
        }
        binding.LifeExpectancyYears.setText(lifeExpectancy);
        binding.LifeExpectancyYearsTv.setText(country + ", "
                + getString(male ? R.string.z_male : R.string.z_female));
        binding.cardRetirementAgeLayout.setVisibility(View.VISIBLE);
        binding.cardLifeExpectancyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Paints the chosen button with the retirment_calculator color and white text, and the other
     * with white and highblack. It also records the choice in male for calculate.
     */
    void selectGender(boolean isMale) {
        male = isMale;
        int selected = ContextCompat.getColor(this, R.color.retirment_calculator);
        int plain = ContextCompat.getColor(this, R.color.white);
        int selectedText = ContextCompat.getColor(this, R.color.white);
        int plainText = ContextCompat.getColor(this, R.color.highblack);
        binding.tvBtnMale.setBackgroundColor(isMale ? selected : plain);
        binding.tvBtnMale.setTextColor(isMale ? selectedText : plainText);
        binding.tvBtnFemale.setBackgroundColor(isMale ? plain : selected);
        binding.tvBtnFemale.setTextColor(isMale ? plainText : selectedText);
    }

    // Lines starting with '#' are comments.
    void loadCountryFigures() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getAssets().open("retirement_ages.csv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Blank lines are skipped too. Lines are split on every comma, so no cell may
                // contain one; the first cell is the key, and a repeated name replaces the earlier
                // row.
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] cells = line.split(",");
                countryFigures.put(cells[0], cells);
            }
        } catch (IOException e) {
            // On a read error the map keeps the rows read so far.
            e.printStackTrace();
        }
    }

    static String display(LocalDate date) {
        return date.toString("dd-MM-yyyy");
    }
}
