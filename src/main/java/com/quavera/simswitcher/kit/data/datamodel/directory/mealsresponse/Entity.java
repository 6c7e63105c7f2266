/*
 * Holds the record found under a meal item's "entity" key, as Gson reads it from the JSON keys
 * named in each @SerializedName. It has one getter and one setter per field and a toString for
 * logging. When a key is missing, the field keeps its Java default: 0 for the int fields and null
 * for the strings and the list.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Entity{

	@SerializedName("category")
	private int category;

	/**
	 * The creation time is kept as the raw JSON string, and nothing here parses it into a date.
	 */
	@SerializedName("created_at")
	private String createdAt;

	/**
	 * This is a raw List<Object>, so Gson fills it with its own generic values (maps for objects,
	 * lists, strings, and doubles for numbers) rather than typed offers, and callers must cast
	 * each element.
	 */
	@SerializedName("food_offers")
	private List<Object> foodOffers;

	/**
	 * The count comes from its own key and is stored apart from foodOffers; nothing here checks
	 * that it matches foodOffers.size().
	 */
	@SerializedName("get_food_offers_count")
	private int getFoodOffersCount;

	@SerializedName("hotline_number")
	private String hotlineNumber;

	@SerializedName("id")
	private int id;

	@SerializedName("logo")
	private String logo;

	@SerializedName("name_ar")
	private String nameAr;

	@SerializedName("name_en")
	private String nameEn;

	@SerializedName("order")
	private int order;

	@SerializedName("subcategory")
	private int subcategory;

	@SerializedName("website_url")
	private String websiteUrl;

	/**
	 * The explicit no-argument constructor lets Gson create instances through normal construction
	 * before it sets the fields by reflection.
	 */
	public Entity(){
	}

	public int getCategory(){
		return category;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public List<Object> getFoodOffers(){
		return foodOffers;
	}

	public int getGetFoodOffersCount(){
		return getFoodOffersCount;
	}

	public String getHotlineNumber(){
		return hotlineNumber;
	}

	public int getId(){
		return id;
	}

	public String getLogo(){
		return logo;
	}

	public String getNameAr(){
		return nameAr;
	}

	public String getNameEn(){
		return nameEn;
	}

	public int getOrder(){
		return order;
	}

	public int getSubcategory(){
		return subcategory;
	}

	public String getWebsiteUrl(){
		return websiteUrl;
	}

	public void setCategory(int category){
		this.category = category;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setFoodOffers(List<Object> foodOffers){
		this.foodOffers = foodOffers;
	}

	public void setGetFoodOffersCount(int getFoodOffersCount){
		this.getFoodOffersCount = getFoodOffersCount;
	}

	public void setHotlineNumber(String hotlineNumber){
		this.hotlineNumber = hotlineNumber;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setLogo(String logo){
		this.logo = logo;
	}

	public void setNameAr(String nameAr){
		this.nameAr = nameAr;
	}

	public void setNameEn(String nameEn){
		this.nameEn = nameEn;
	}

	public void setOrder(int order){
		this.order = order;
	}

	public void setSubcategory(int subcategory){
		this.subcategory = subcategory;
	}

	public void setWebsiteUrl(String websiteUrl){
		this.websiteUrl = websiteUrl;
	}

	/**
	 * Fields print under their JSON key names and in this fixed order, with every value quoted,
	 * ints included: an id of 7 prints as id = '7', and the list prints through List.toString.
	 */
	@Override
 	public String toString(){
		return 
			"Entity{" + 
			"get_food_offers_count = '" + getFoodOffersCount + '\'' + 
			",website_url = '" + websiteUrl + '\'' + 
			",name_ar = '" + nameAr + '\'' + 
			",food_offers = '" + foodOffers + '\'' + 
			",logo = '" + logo + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",id = '" + id + '\'' + 
			",category = '" + category + '\'' + 
			",subcategory = '" + subcategory + '\'' + 
			",hotline_number = '" + hotlineNumber + '\'' + 
			",name_en = '" + nameEn + '\'' + 
			",order = '" + order + '\'' + 
			"}";
		}
}
