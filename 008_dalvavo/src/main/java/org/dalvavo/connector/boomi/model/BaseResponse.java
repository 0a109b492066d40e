/*
 * Generic reply envelope with a result list of T items and a numberOfResults count, with
 * Lombok-generated accessors and toString.
 */
package org.dalvavo.connector.boomi.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BaseResponse<T extends BaseModel> extends BaseModel {
	private static final long serialVersionUID = 6571432357769392382L;
	private List<T> result;
	private int numberOfResults;
}
