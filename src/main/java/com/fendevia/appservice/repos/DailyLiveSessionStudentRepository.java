/*
 * Spring Data CRUD repository for DailyLiveSessionStudent entities keyed by Integer ids, with no
 * custom queries.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.DailyLiveSessionStudent;

import org.springframework.data.repository.CrudRepository;

public interface DailyLiveSessionStudentRepository extends CrudRepository<DailyLiveSessionStudent,Integer> {

}
