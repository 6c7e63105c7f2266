/*
 * Wraps a paged meals list: a total count, next and previous links, the results as MealsItem
 * objects, and a meal history id. Gson fills it from JSON; a missing "results" key leaves the list
 * null, while an empty array gives an empty list.
 */
package com.quavera.simswitcher.kit.data.datamodel.directory.mealsresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MealsResponse{

	/**
	 * Typed as Object, this holds whatever Gson makes of the value: null for JSON null, a String
	 * for a string, and so on. Callers must check the type before they use it.
	 */
	@SerializedName("next")
	private Object next;

	@SerializedName("previous")
	private Object previous;

	@SerializedName("count")
	private int count;

	@SerializedName("results")
	private List<MealsItem> results;

	/**
	 * This is a primitive int, so it reads as 0 when the response omits "meal_history_id".
	 */
	@SerializedName("meal_history_id")
	private int mealHistoryId;

	public int getCount(){
		return count;
	}

	public int getMealHistoryId(){
		return mealHistoryId;
	}

	public Object getNext(){
		return next;
	}

	public Object getPrevious(){
		return previous;
	}

	public List<MealsItem> getResults(){
		return results;
	}

	public void setCount(int count){
		this.count = count;
	}

	public void setMealHistoryId(int mealHistoryId){
		this.mealHistoryId = mealHistoryId;
	}

	public void setNext(Object next){
		this.next = next;
	}

	public void setPrevious(Object previous){
		this.previous = previous;
	}

	public void setResults(List<MealsItem> results){
		this.results = results;
	}

	@Override
 	public String toString(){
		return 
			"MealsResponse{" + 
			"next = '" + next + '\'' + 
			",previous = '" + previous + '\'' + 
			",count = '" + count + '\'' + 
			",results = '" + results + '\'' + 
			",meal_history_id = '" + mealHistoryId + '\'' + 
			"}";
		}
}
