/*
 * Spring Data CRUD repository for DailyLiveSession entities keyed by Integer ids, with no custom
 * queries.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.DailyLiveSession;

import org.springframework.data.repository.CrudRepository;

public interface DailyLiveSessionRepository extends CrudRepository<DailyLiveSession,Integer> {

}
