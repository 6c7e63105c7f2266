/*
 * Holds the input values and per-field error flags for a request form as a data-binding
 * observable. Each value and each error flag has a @Bindable getter and a setter that stores the
 * value and then calls notifyPropertyChanged with the matching BR id, so bound views re-read only
 * that property. Code elsewhere sets the error flags; this class only stores them and signals the
 * change.
 */
package com.quavera.simswitcher.ui.main.waffer.wallet.valu.valurequest;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quavera.simswitcher.BR;

import javax.inject.Inject;

public class ValueRequestUiModel extends BaseObservable {
  /**
   * The String inputs start empty, and installmentValue starts as "0", so bound text views show
   * text rather than null before any setter runs. selectedJobType and selectedProduct stay null
   * until set.
   */
  String fullName = "";
  String primaryPhoneNumber = "";
  String nationalID = "";
  String address = "";
  String installmentValue = "0";
  String selectedJobType;
  String selectedProduct;
  /**
   * An int, so unlike the two String selections it cannot be null; it starts at 0.
   */
  int    selectedRegion;

  /**
   * There is one flag per validated input, and each is false until its setter runs. No flag exists
   * for job type or product.
   */
  boolean nameError;
  boolean primaryPhoneNumberError;
  boolean nationalIDError;
  boolean selectedRegionError;
  boolean addressError;

  boolean installmentValueError;

  @Inject
  public ValueRequestUiModel() {

  }

  @Bindable
  public String getAddress() {
    return address;
  }

  @Bindable
  public String getFullName() {
    return fullName;
  }

  @Bindable
  public String getInstallmentValue() {
    return installmentValue;
  }

  @Bindable
  public String getNationalID() {
    return nationalID;
  }

  @Bindable
  public String getPrimaryPhoneNumber() {
    return primaryPhoneNumber;
  }

  @Bindable
  public String getSelectedJobType() {
    return selectedJobType;
  }

  @Bindable
  public String getSelectedProduct() {
    return selectedProduct;
  }

  @Bindable
  public int getSelectedRegion() {
    return selectedRegion;
  }

  @Bindable
  public boolean isAddressError() {
    return addressError;
  }

  @Bindable
  public boolean isInstallmentValueError() {
    return installmentValueError;
  }

  @Bindable
  public boolean isNameError() {
    return nameError;
  }

  @Bindable
  public boolean isNationalIDError() {
    return nationalIDError;
  }

  @Bindable
  public boolean isPrimaryPhoneNumberError() {
    return primaryPhoneNumberError;
  }

  @Bindable
  public boolean isSelectedRegionError() {
    return selectedRegionError;
  }

  /**
   * Every setter here stores its value before notifying, so listeners that call the getter see the
   * new value. The fields are package-private, and writing one directly skips
   * notifyPropertyChanged, so bound views keep showing the old value.
   */
  public void setAddress(String address) {
    this.address = address;
    notifyPropertyChanged(BR.address);
  }

  public void setAddressError(boolean addressError) {
    this.addressError = addressError;
    notifyPropertyChanged(BR.addressError);
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
    notifyPropertyChanged(BR.fullName);
  }

  public void setInstallmentValue(String installmentValue) {
    this.installmentValue = installmentValue;
    notifyPropertyChanged(BR.installmentValue);
  }

  public void setInstallmentValueError(boolean installmentValueError) {
    this.installmentValueError = installmentValueError;
    notifyPropertyChanged(BR.installmentValueError);
  }

  public void setNameError(boolean nameError) {
    this.nameError = nameError;
    notifyPropertyChanged(BR.nameError);
  }

  public void setNationalID(String nationalID) {
    this.nationalID = nationalID;
    notifyPropertyChanged(BR.nationalID);
  }

  public void setNationalIDError(boolean nationalIDError) {
    this.nationalIDError = nationalIDError;
    notifyPropertyChanged(BR.nationalIDError);
  }

  public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
    this.primaryPhoneNumber = primaryPhoneNumber;
    notifyPropertyChanged(BR.primaryPhoneNumber);
  }

  public void setPrimaryPhoneNumberError(boolean primaryPhoneNumberError) {
    this.primaryPhoneNumberError = primaryPhoneNumberError;
    notifyPropertyChanged(BR.primaryPhoneNumberError);
  }

  public void setSelectedJobType(String selectedJobType) {
    this.selectedJobType = selectedJobType;
    notifyPropertyChanged(BR.selectedJobType);
  }

  public void setSelectedProduct(String selectedProduct) {
    this.selectedProduct = selectedProduct;
    notifyPropertyChanged(BR.selectedProduct);
  }

  public void setSelectedRegion(int selectedRegion) {
    this.selectedRegion = selectedRegion;
    notifyPropertyChanged(BR.selectedRegion);
  }

  public void setSelectedRegionError(boolean selectedRegionError) {
    this.selectedRegionError = selectedRegionError;
    notifyPropertyChanged(BR.selectedRegionError);
  }
}
