/*
 * Shows this month's call minutes for each carrier and a list of offers. onCreateView binds the
 * views, counts minutes from midnight on the first of the month up to now through
 * TelecomDurationsManager, and starts an asynchronous fetch of offers, with a placeholder shown
 * until it completes. updateBestOffersIfNeeded compares a fresh fetch against cachedOffers and,
 * when they differ, redraws the list and rewrites the SQLite table through adsDatabaseHelper. That
 * path needs both fields to be set beforehand.
 */
package com.quavera.simswitcher.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.adapters.AdsAdapter;
import com.quavera.simswitcher.databases.AdsDatabaseHelper;
import com.quavera.simswitcher.managers.TelecomDurationsManager;
import com.quavera.simswitcher.models.AdModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.jdeferred.DoneCallback;

public class BestOffersFragment extends Fragment {
    @BindView(R.id.rv_ads)
    RecyclerView rvAds;
    @BindView(R.id.ll_ad_placeholder)
    View llAdPlaceholder;
    @BindView(R.id.tv_orange_duration)
    TextView tvOrangeDuration;
    @BindView(R.id.tv_etisalat_duration)
    TextView tvEtisalatDuration;
    @BindView(R.id.tv_we_duration)
    TextView tvWeDuration;
    @BindView(R.id.tv_vodafone_duration)
    TextView tvVodafoneDuration;
    @BindView(R.id.month_and_year)
    TextView monthAndYear;

    ArrayList<AdModel> cachedOffers;
    AdsDatabaseHelper adsDatabaseHelper;

    @SuppressLint("SetTextI18n")
    private void calculateDurations() throws ParseException {
        Date today = Calendar.getInstance().getTime();
        // The "dd" and "MM" patterns always give two digits, so the substring positions below are
        // fixed. For example, "15-03-24 14:05" gives substring(2,8) = "-03-24" and a
        // first-of-month string of "01-03-24 00:00".
        String todayDate = new SimpleDateFormat("dd-MM-yy HH:mm").format(today);
        String firstDateString = "01" + todayDate.substring(2, 8) + " 00:00";
        Date firstDateOfTheMonth = new SimpleDateFormat("dd-MM-yy HH:mm").parse(firstDateString);

        // With "15-03-24 14:05", substring(3,5) gives the month "03" and substring(6,8) gives the
        // two-digit year "24".
        monthAndYear.setText(formatMonthAndYear(todayDate.substring(3, 5), todayDate.substring(6, 8)));

        TelecomDurationsManager call = new TelecomDurationsManager(getContext(), firstDateOfTheMonth, today);

        tvOrangeDuration.setText(call.getDurationO() + " mins");
        tvVodafoneDuration.setText(call.getDurationV() + " mins");
        tvEtisalatDuration.setText(call.getDurationE() + " mins");
        tvWeDuration.setText(call.getDurationW() + " mins");
    }

    /**
     * Integer.parseInt("03") gives 3, which picks the Arabic month name. A value outside 1 to 12
     * leaves the name empty. The year is prefixed with Arabic-Indic "٢٠" and each ASCII digit is
     * swapped for its Arabic-Indic form, so ("03", "24") becomes "مارس ٢٠٢٤".
     */
    private String formatMonthAndYear(String month, String year) {
        String dateString = "";
        switch (Integer.parseInt(month)) {
            case 1:
                dateString += "يناير";
                break;
            case 2:
                dateString += "فبراير";
                break;
            case 3:
                dateString += "مارس";
                break;
            case 4:
                dateString += "ابريل";
                break;
            case 5:
                dateString += "مايو";
                break;
            case 6:
                dateString += "يونيو";
                break;
            case 7:
                dateString += "يوليو";
                break;
            case 8:
                dateString += "أغسطس";
                break;
            case 9:
                dateString += "سبتمبر";
                break;
            case 10:
                dateString += "أكتوبر";
                break;
            case 11:
                dateString += "نوفمبر";
                break;
            case 12:
                dateString += "ديسمبر";
                break;
        }
        return dateString + " ٢٠" + year.replace("0", "٠").replace("1", "١").replace("2", "٢").replace("3", "٣").replace("4", "٤").replace("5", "٥").replace("6", "٦").replace("7", "٧").replace("8", "٨").replace("9", "٩");
    }

    private void hideAdPlaceHolders() {
        llAdPlaceholder.setVisibility(View.GONE);
        rvAds.setVisibility(View.VISIBLE);
    }

    private void populateAdsRecyclerView(ArrayList<AdModel> adModels) {
        // Each tap hands the tapped offer to AdModel.handleAdAction, which decides what happens.
        AdsAdapter adAdapter = new AdsAdapter(adModels, getContext(), new AdsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AdModel item) {
                AdModel.handleAdAction(item, getContext());
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvAds.setLayoutManager(layoutManager);
        rvAds.setAdapter(adAdapter);
        rvAds.setNestedScrollingEnabled(false);
    }


    /**
     * Swaps the placeholder for the list only when the fetch completes. This method writes nothing
     * to cachedOffers or to the database.
     */
    private void retrieveBestOffersAndAddToCache() {
        showAdPlacerHolders();
        AdModel.getBestOffers(getContext()).done(new DoneCallback<ArrayList<AdModel>>() {
            @Override
            public void onDone(ArrayList<AdModel> adModels) {
                hideAdPlaceHolders();
                populateAdsRecyclerView(adModels);
            }
        });
    }

    /**
     * Returns true when every fetched offer has a cached offer equal in all four fields. Extra
     * cached entries are not checked, and an empty fetch gives true. For example, cached [A, B]
     * against fetched [A] is true. equals is called on the fetched getters, so those values must
     * not be null.
     */
    private boolean sameAsCache(ArrayList<AdModel> cachedAdModels, ArrayList<AdModel> fetchedAdModels) {
        for (AdModel fetchedAdModel : fetchedAdModels) {
            boolean modelFound = false;
            for (AdModel cachedAdModel : cachedAdModels) {
                if (fetchedAdModel.getDescription().equals(cachedAdModel.getDescription())
                        && fetchedAdModel.getDirectURL().equals(cachedAdModel.getDirectURL())
                        && fetchedAdModel.getAction().equals(cachedAdModel.getAction())
                        && fetchedAdModel.getImageURL().equals(cachedAdModel.getImageURL())) {
                    modelFound = true;
                    break;
                }
            }
            if (!modelFound)
                return false;
        }
        return true;
    }

    private void showAdPlacerHolders() {
        llAdPlaceholder.setVisibility(View.VISIBLE);
        rvAds.setVisibility(View.GONE);
    }

    private void updateBestOffersIfNeeded() {
        AdModel.getBestOffers(getContext()).done(new DoneCallback<ArrayList<AdModel>>() {
            @Override
            public void onDone(ArrayList<AdModel> adModels) {
                // The fetched list is compared against cachedOffers, which must already be loaded
                // when this callback runs.
                boolean sameAsCached = sameAsCache(cachedOffers, adModels);

                if (!sameAsCached) {
                    populateAdsRecyclerView(adModels);
                    // The table is rewritten only when the offers differ, so an unchanged fetch
                    // causes no database write.
                    adsDatabaseHelper.updateBestOffersTable(adModels);
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_best_offers, container, false);
        ButterKnife.bind(this, view);

        // A ParseException is printed and swallowed, so the view is still returned and the offer
        // fetch still starts.
        try {
            calculateDurations();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        retrieveBestOffersAndAddToCache();

        return view;
    }


}
