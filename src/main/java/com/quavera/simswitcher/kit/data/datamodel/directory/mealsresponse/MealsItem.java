/*
 * Models one meal entry from a results list, with its prices, names, photo and link fields, and
 * embeds the related Entity read from the nested "entity" object. Gson fills the fields by key,
 * and absent keys leave 0, false or null. toString nests the Entity's own toString, so one call
 * prints the whole item tree.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse;

import com.google.gson.annotations.SerializedName;

public class MealsItem{

	@SerializedName("call_url_type")
	private String callUrlType;

	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("description")
	private String description;

	/**
	 * The nested JSON object is decoded into an Entity, which is null when the key is absent or
	 * the value is JSON null.
	 */
	@SerializedName("entity")
	private Entity entity;

	@SerializedName("id")
	private int id;

	@SerializedName("name_ar")
	private String nameAr;

	@SerializedName("name_en")
	private String nameEn;

	@SerializedName("order")
	private int order;

	@SerializedName("photo")
	private String photo;

	/**
	 * Price is an int, so Gson rejects a fractional JSON value such as 12.5 with a parse error,
	 * while 12 reads fine.
	 */
	@SerializedName("price")
	private int price;

	/**
	 * This is a primitive boolean, so a missing "show_to_user" key reads as false.
	 */
	@SerializedName("show_to_user")
	private boolean showToUser;

	@SerializedName("url")
	private String url;

	public String getCallUrlType(){
		return callUrlType;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getDescription(){
		return description;
	}

	public Entity getEntity(){
		return entity;
	}

	public int getId(){
		return id;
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

	public String getPhoto(){
		return photo;
	}

	public int getPrice(){
		return price;
	}

	public String getUrl(){
		return url;
	}

	/**
	 * Gson sets and reads the fields directly, so this getter's name has no effect on the JSON
	 * key.
	 */
	public boolean isShowToUser(){
		return showToUser;
	}

	public void setCallUrlType(String callUrlType){
		this.callUrlType = callUrlType;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public void setEntity(Entity entity){
		this.entity = entity;
	}

	public void setId(int id){
		this.id = id;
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

	public void setPhoto(String photo){
		this.photo = photo;
	}

	public void setPrice(int price){
		this.price = price;
	}

	public void setShowToUser(boolean showToUser){
		this.showToUser = showToUser;
	}

	public void setUrl(String url){
		this.url = url;
	}

	/**
	 * The entity value is printed through Entity.toString inside the quotes, so the output
	 * contains a nested Entity{...} block.
	 */
	@Override
 	public String toString(){
		return 
			"ResultsItem{" + 
			"price = '" + price + '\'' + 
			",show_to_user = '" + showToUser + '\'' + 
			",name_ar = '" + nameAr + '\'' + 
			",description = '" + description + '\'' + 
			",photo = '" + photo + '\'' + 
			",created_at = '" + createdAt + '\'' + 
			",id = '" + id + '\'' + 
			",entity = '" + entity + '\'' + 
			",url = '" + url + '\'' + 
			",name_en = '" + nameEn + '\'' + 
			",order = '" + order + '\'' + 
			",call_url_type = '" + callUrlType + '\'' + 
			"}";
		}
}
