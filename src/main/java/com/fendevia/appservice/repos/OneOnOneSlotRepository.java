/*
 * Spring Data CRUD repository for OneOnOneSlot entities, plus a derived query listing slots by
 * their one-on-one id.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.OneOnOneSlot;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

/**
 * Spring Data CRUD repository for Student entities keyed by Integer ids.
 */
public interface OneOnOneSlotRepository extends CrudRepository<OneOnOneSlot,Integer> {

	Optional<List<OneOnOneSlot>> findByOneOnOneId(Integer oneOnOneId);
}
