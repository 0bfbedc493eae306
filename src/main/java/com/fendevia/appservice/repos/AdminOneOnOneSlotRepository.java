/*
 * Spring Data CRUD repository for OneOnOneSlot entities keyed by Integer ids.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.OneOnOneSlot;

import org.springframework.data.repository.CrudRepository;

public interface AdminOneOnOneSlotRepository extends CrudRepository<OneOnOneSlot, Integer> {

}
