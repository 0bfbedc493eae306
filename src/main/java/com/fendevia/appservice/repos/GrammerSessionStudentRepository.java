/*
 * Spring Data CRUD repository for GrammerSessionStudent entities keyed by Integer ids, with no
 * custom queries.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.GrammerSessionStudent;

import org.springframework.data.repository.CrudRepository;

public interface GrammerSessionStudentRepository extends CrudRepository<GrammerSessionStudent,Integer> {

}
