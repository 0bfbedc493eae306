/*
 * Spring Data CRUD repository for OneOnOne entities keyed by Integer ids, plus a lookup by student
 * id.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.OneOnOne;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface OneOnOneRepository extends CrudRepository<OneOnOne,Integer> {

    /**
     * Spring Data builds this query from the method name and returns an empty Optional when no row
     * matches.
     */
    Optional<OneOnOne> findByStudentId(long studentId);
}
