/*
 * Spring Data CRUD repository for GrammerSession entities keyed by Integer ids.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.GrammerSession;

import org.springframework.data.repository.CrudRepository;

public interface GrammerSessionRepository extends CrudRepository<GrammerSession,Integer> {

}
