/*
 * Lists online-offer entities and navigates to the coupons screen for the tapped one.
 * onViewCreated builds the adapter first and shows the no-internet layout if there is no
 * connection. It then starts observing the entity LiveData and only after that triggers the fetch,
 * so the adapter and observer exist before any result arrives. Taps log an event and navigate with
 * the entity's English name as the argument.
 */
package com.quavera.simswitcher.ui.main.menu.offers.online_offers;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.FoodOfferHorzintalRowBinding;
import com.quavera.simswitcher.databinding.OnlineOfferEnityRowBinding;
import com.quavera.simswitcher.databinding.OnlineOffersFragmentBinding;
import com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse.Entity;
import com.quavera.simswitcher.kit.data.datamodel.offers.FoodOffer;
import com.quavera.simswitcher.kit.utils.NetworkUtils;
import com.quavera.simswitcher.ui.base.BaseAdapter;
import com.quavera.simswitcher.ui.base.BaseVmFragment;

public class OnlineOffersFragment extends BaseVmFragment<OnlineOffersFragmentBinding, OnlineOffersViewModel> {
    
    /**
     * Created in setRecyclerView, and must exist before the observer delivers data.
     */
    private BaseAdapter<OnlineOfferEnityRowBinding, Entity> offersAdapter ;
    private BaseAdapter<FoodOfferHorzintalRowBinding, FoodOffer> trendAdapter ;

    @Override
    protected Class getViewModelClass() {
        return OnlineOffersViewModel.class;
    }

    public static OnlineOffersFragment newInstance() {
        Bundle args = new Bundle();
        OnlineOffersFragment fragment = new OnlineOffersFragment();
        return fragment;
    }



    @Override
    public int getLayoutId() {
        return R.layout.online_offers_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setRecyclerView();
        setNetworkStatusLayout();
        observeOnlineEntiyData();
        viewModel.getOnlineOffersEntities();
        setListeners();
    }

    private void setListeners(){
        binding.appBar.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    private void observeOnlineEntiyData(){
        viewModel.getOnlineCodesEntityData()
                 .observe(getViewLifecycleOwner(),entityList->{
                    // A non-null list, even an empty one, hides the no-internet layout. The null
                    // the view model posts before each fetch leaves the layout as it is, but that
                    // null is still passed to the adapter.
                    if (entityList!=null && binding.layoutNoInternet.getRoot().getVisibility()!= View.GONE)binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
                    offersAdapter.setDataList(entityList);
                 });
    }

    private void setNetworkStatusLayout() {
        // Checked once when the view is created. After that, only arriving data changes the
        // layout, not connection changes.
        if (!NetworkUtils.isNetworkConnected(requireContext())){
            binding.layoutNoInternet.getRoot().setVisibility(View.VISIBLE);
        }else if (binding.layoutNoInternet.getRoot().getVisibility() != View.GONE){
            binding.layoutNoInternet.getRoot().setVisibility(View.GONE);
        }
    }


    private void setRecyclerView(){
        offersAdapter = new BaseAdapter<>(R.layout.online_offer_enity_row, (entity, position, dataBinding) -> {
                handleAdAction(entity);
        });
        binding.rvAds.setAdapter(offersAdapter);
        offersAdapter.setEmptyView(R.layout.layout_no_offer_data);
    }


    private void handleAdAction(Entity entity){
            eventsLogger.logEvent("clicked_online_offer_entity_sep22 ", "FoodOffersDisCountFragment");
            // The entity's English name becomes the EntityName argument for the coupons screen.
            OnlineOffersFragmentDirections.ActionOnlineOffersFragmentToOnlineCouponsOffersFragment directions =
                    OnlineOffersFragmentDirections.actionOnlineOffersFragmentToOnlineCouponsOffersFragment(entity.getNameEn());
        // Navigate only while this fragment is the current destination, to avoid a double navigation
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == R.id.onlineOffersFragment)
            NavHostFragment.findNavController(this).navigate(directions);


    }

}
